/*
 * Applies linger and no-delay settings from a SocketConfig to a SocketChannel. It prefers
 * StandardSocketOptions and falls back to the channel's Socket methods when that class cannot be
 * loaded. The check for the class runs once, when this class initialises.
 */
package app.network;

import java.io.IOException;
import java.net.StandardSocketOptions;
import java.nio.channels.SocketChannel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SocketOptionApplier {
    public static final boolean hasSocketOptions;

    static {
        boolean available = false;
        try {
            Class.forName("java.net.StandardSocketOptions");
            available = true;
        } catch (ClassNotFoundException e) {
        }
        hasSocketOptions = available;
    }

    /**
     * E.g. soLinger -1 skips SO_LINGER entirely, while 0 or 5 sets it; TCP_NODELAY is always set
     * from noDelay, and any IOException from the socket propagates to the caller.
     */
    public static final void applyOptions(SocketChannel channel, SocketConfig options) throws IOException {
        Intrinsics.checkNotNullParameter(options, "options");
        int soLinger = options.soLinger;
        Number linger = soLinger;
        // A negative linger value leaves SO_LINGER untouched
        if (soLinger < 0) {
            linger = null;
        }
        boolean available = hasSocketOptions;
        if (linger != null) {
            int lingerValue = linger.intValue();
            if (available) {
                channel.setOption(StandardSocketOptions.SO_LINGER, lingerValue);
            } else {
                channel.socket().setSoLinger(true, lingerValue);
            }
        }
        if (available) {
            channel.setOption(StandardSocketOptions.TCP_NODELAY, options.noDelay);
        } else {
            channel.socket().setTcpNoDelay(options.noDelay);
        }
    }
}
