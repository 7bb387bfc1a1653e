package io.ktor.utils.io;

/** Stand-in: ktor's channel cancel helper, which the real ktor-io jar does not hold under this name. */
public final class ChannelUtils {
    /** Cancels the channel: its readers and writers fail with cause. */
    public static void cancel(ByteChannel channel, Throwable cause) {
        channel.cancel(cause);
    }
}
