package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' flow { } builder: collecting runs the block (a suspend
 * function of the collector) once per collector.
 */
public final class BlockFlow implements Flow<Object> {
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public BlockFlow(Object block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // The collector goes to the block as it is; the flow { } builder of kotlinx.coroutines
        // wraps it in a SafeCollector that checks each emit keeps the context.
        return block.invoke(collector, continuation);
    }
}
