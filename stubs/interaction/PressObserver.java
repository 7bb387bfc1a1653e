package interaction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import runtime.MutableState;

/** Stand-in for the effect that keeps a state true while its interaction source is pressed. */
public class PressObserver implements functions.BinaryFunction {
    private final InteractionTracker source;
    private final MutableState state;

    public PressObserver(InteractionTracker source, Object state, Object completion) {
        this.source = source;
        this.state = (MutableState) state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> cont = (Continuation<Object>) continuation;
        source.observePresses(state, true);
        JobKt.getJob(cont.getContext()).invokeOnCompletion(cause -> {
            source.observePresses(state, false);
            return kotlin.Unit.INSTANCE;
        });
        return DelayKt.awaitCancellation(cont);
    }
}
