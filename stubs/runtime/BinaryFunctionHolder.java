package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the producer of Compose's collectAsState: collects the flow into the producer's
 * state, in the given context unless that is the empty one.
 */
public final class BinaryFunctionHolder implements Function2<Object, Object, Object> {
    private final CoroutineContext context;
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public BinaryFunctionHolder(CoroutineContext context, Flow flow, Continuation<?> completion) {
        this.context = context instanceof coroutines.Dispatchers ? ((coroutines.Dispatchers) context).context : context;
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Action state = ((ProduceStateScope) scope).state;
        FlowCollector<Object> collector = (value, next) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (context == EmptyCoroutineContext.INSTANCE) {
            return flow.collect(collector, (Continuation<? super kotlin.Unit>) continuation);
        }
        return BuildersKt.withContext(context, (inner, next) -> flow.collect(collector, (Continuation) next),
                (Continuation<Object>) continuation);
    }
}
