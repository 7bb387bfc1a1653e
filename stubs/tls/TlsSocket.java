package tls;

import java.io.Closeable;
import java.io.IOException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for ktor's TLS socket: the coroutine scope its loops and its closer run in, over the raw socket. */
public class TlsSocket implements CoroutineScope, Closeable {
    public final Closeable socket;
    private final CoroutineContext context;

    public TlsSocket(Closeable socket, CoroutineContext context) {
        this.socket = socket;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
