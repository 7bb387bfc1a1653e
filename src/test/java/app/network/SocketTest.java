package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cio.Endpoint;
import cio.EngineConfig;
import io.ktor.network.util.Timeout;
import io.ktor.utils.io.ByteChannel;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.net.StandardSocketOptions;
import java.nio.ByteBuffer;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayDeque;
import java.util.HashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import sockets.SocketConnector;
import tls.TlsConfigBuilder;
import tls.TlsSocket;

public class SocketTest {
    /**
     * Bound to loopback on port 0, so each test gets a free port.
     */
    private static ServerSocketChannel server() throws Exception {
        return ServerSocketChannel.open().bind(new InetSocketAddress("127.0.0.1", 0));
    }

    private static Timeout timeout(long millis, kotlin.jvm.functions.Function1<Object, Object> onTimeout) {
        // Runs on the default dispatcher against the wall clock. onTimeout runs when the time
        // passes without progress.
        return new Timeout("socket", millis, System::currentTimeMillis, CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), onTimeout);
    }

    @Test
    public void setOptionsReachTheChannelAndUnsetOnesStay() throws Exception {
        try (ServerSocketChannel server = server()) {
            Object address = server.getLocalAddress();
            SocketConfig options = new SocketConfig(new HashMap());
            options.noDelay = true;
            options.soLinger = 3;
            NioSocket socket = (NioSocket) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> SocketConnector.connect(null, address, options, cont));
            assertTrue(socket.channel.getOption(StandardSocketOptions.TCP_NODELAY));
            assertEquals(3, (int) socket.channel.getOption(StandardSocketOptions.SO_LINGER));
            // Reapplying shows a rule: a negative linger leaves SO_LINGER at its earlier 3, but
            // false for noDelay is written to the channel.
            options.soLinger = -1;
            options.noDelay = false;
            SocketOptionApplier.applyOptions(socket.channel, options);
            assertEquals(3, (int) socket.channel.getOption(StandardSocketOptions.SO_LINGER));
            assertFalse(socket.channel.getOption(StandardSocketOptions.TCP_NODELAY));
            socket.channel.close();
        }
    }

    @Test
    public void bytesMoveThroughTheCallbacksAndTheCountIsKept() throws Exception {
        try (ServerSocketChannel server = server();
                SocketChannel client = SocketChannel.open(server.getLocalAddress());
                SocketChannel peer = server.accept()) {
            // 10 s is long enough that the timeout never fires here. finish() stops it afterwards.
            Timeout timeout = timeout(10_000, new TimeoutCloser(new ByteChannel(), null));
            Ref.IntRef written = new Ref.IntRef();
            // Kind 0 writes the buffer to the client and adds the bytes written to the counter: 5
            // for "hello".
            new ActionHandler(timeout, written, client, 0).invoke(ByteBuffer.wrap("hello".getBytes()));
            assertEquals(5, written.element);
            Ref.IntRef read = new Ref.IntRef();
            ByteBuffer buffer = ByteBuffer.allocate(16);
            // On the peer side the bytes are read into the buffer and counted the same way.
            new ActionCallback(0, read, peer).invoke(buffer);
            assertEquals(5, read.element);
            assertEquals("hello", new String(buffer.array(), 0, 5));
            timeout.finish();
        }
    }

    @Test
    public void aSilentChannelIsCancelledWithSocketTimeoutException() throws Exception {
        ByteChannel channel = new ByteChannel();
        // Nothing is ever written, so 50 ms later the channel is closed. The loop waits up to 2 s
        // for that.
        Timeout timeout = timeout(50, new SocketTimeoutCloser(channel, null));
        timeout.start();
        for (int i = 0; i < 200 && channel.getClosedCause() == null; i++) {
            Thread.sleep(10);
        }
        // The close cause wraps the SocketTimeoutException one level down.
        assertTrue(channel.getClosedCause().getCause() instanceof SocketTimeoutException);
    }

    @Test
    public void tlsConfigComesFromTheEndpointWithTheHostAsServerName() {
        EngineConfig config = new EngineConfig();
        config.https.certificates.add("cert");
        Endpoint endpoint = new Endpoint(config);
        // An unresolved address needs no lookup. Its host name still serves as the TLS server
        // name.
        SocketAddressHolder address = new SocketAddressHolder(InetSocketAddress.createUnresolved("roms.example", 443));
        TlsConfigBuilder builder = new TlsConfigBuilder();
        // Kind 5 copies the certificates and shares the cipher suite list itself. It takes the
        // server name from the host unless the config names one.
        new ActionCallback(5, endpoint, address).invoke(builder);
        assertEquals("roms.example", builder.build().getServerName());
        assertEquals(1, builder.certificates.size());
        assertTrue(builder.cipherSuites == config.https.cipherSuites);
        // A server name set in the config wins over the host.
        config.https.serverName = "named.example";
        new ActionCallback(5, endpoint, address).invoke(builder);
        assertEquals("named.example", builder.serverName);
    }

    @Test
    public void closingRunsAsCioTlsCloser() throws Exception {
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        Job parent = JobKt.Job(null);
        SocketChannel raw = SocketChannel.open();
        ByteChannel channel = new ByteChannel();
        // The dispatcher only queues work, so the closer stays pending until the test drains the
        // queue. This lets its name be read first.
        TlsSocket socket = new TlsSocket(raw, parent.plus(ExecutorsKt.from(queue::add)));
        new ActionCallback(2, socket, channel).invoke(null);
        // The launched closer is the parent job's only child.
        CoroutineScope closer = (CoroutineScope) parent.getChildren().iterator().next();
        assertEquals("cio-tls-closer", closer.getCoroutineContext().get(CoroutineName.Key).getName());
        // Running the queued work must close the channel for writing and close the raw socket.
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
        assertTrue(channel.isClosedForWrite());
        assertTrue(!raw.isOpen());
    }
}
