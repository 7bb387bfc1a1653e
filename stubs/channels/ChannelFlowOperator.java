package channels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/**
 * Stand-in: kotlinx.coroutines' flowOn operator (ChannelFlowOperatorImpl) under another name: the
 * upstream flow runs in the context, and its values reach the collector through a channel.
 */
public final class ChannelFlowOperator implements Flow<Object> {
    private final Flow<Object> operator;

    @SuppressWarnings("unchecked")
    public ChannelFlowOperator(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        CoroutineContext real = context instanceof coroutines.Dispatchers ? ((coroutines.Dispatchers) context).context
                : context;
        operator = new ChannelFlowOperatorImpl<Object>(flow, real, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return operator.collect(collector, continuation);
    }
}
