/*
 * Groups a socket with its reader and writer channels. Only the socket is null-checked, and
 * neither channel is.
 */
package app.network;

import io.ktor.utils.io.ByteChannel;

import kotlin.jvm.internal.Intrinsics;

public final class SocketSession {
    public final ByteSocket socket;
    public final ByteChannel reader;
    public final ByteChannel writer;

    public SocketSession(ByteSocket socket, ByteChannel reader, ByteChannel writer) {
        super();
        Intrinsics.checkNotNullParameter(socket, "socket");
        this.socket = socket;
        this.reader = reader;
        this.writer = writer;
    }
}
