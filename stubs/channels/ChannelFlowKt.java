package channels;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in: FusibleFlow.fuse with its defaults under another name; bit 1 of defaults takes the
 * default capacity (OPTIONAL_CHANNEL, -3), bit 2 the default overflow (SUSPEND).
 */
public final class ChannelFlowKt {
    public static Flow a(ChannelFlowTransform flow, CoroutineContext context, int capacity, Object onBufferOverflow,
            int defaults) {
        CoroutineContext real = context instanceof coroutines.Dispatchers ? ((coroutines.Dispatchers) context).context
                : context;
        // Bit 0 is ignored; Kotlin would use EmptyCoroutineContext.
        return flow.fuse(real, (defaults & 2) != 0 ? -3 : capacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow);
    }
}
