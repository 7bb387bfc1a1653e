package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' transform operator: each value of the upstream flow goes
 * through the transform (a suspend function of the downstream collector and the value).
 */
public final class StateFlowHolder implements Flow<Object> {
    private final Flow<Object> upstream;
    private final Function3<Object, Object, Object, Object> transform;

    @SuppressWarnings("unchecked")
    public StateFlowHolder(Flow upstream, Object transform, int kind) {
        this.upstream = upstream;
        this.transform = (Function3<Object, Object, Object, Object>) transform;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect((value, next) -> transform.invoke(collector, value, next), continuation);
    }
}
