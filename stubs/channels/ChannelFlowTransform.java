package channels;

/** Stand-in: kotlinx.coroutines' fusible flow (kotlinx.coroutines.flow.internal.FusibleFlow) under another name. */
public interface ChannelFlowTransform extends kotlinx.coroutines.flow.internal.FusibleFlow<Object> {
}
