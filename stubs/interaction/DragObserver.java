package interaction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for the effect that keeps a state true while its interaction source is dragged, hovered
 * or focused: no pointer or focus events reach the screen here, so the state stays false.
 */
public class DragObserver implements functions.BinaryFunction {
    public DragObserver(InteractionTracker source, Object state, Object completion) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation<Object>) continuation);
    }
}
