package sockets;

import app.network.NioSocket;
import app.network.SocketConfig;
import app.network.SocketConnectContinuation;
import app.network.SocketOptionApplier;

import java.net.SocketAddress;
import java.nio.channels.SocketChannel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for ktor's suspend TCP connect (io.ktor.network.sockets.ConnectUtilsJvm connect): opens a
 * channel, applies the socket options, then connects it non-blocking. SocketConnectContinuation
 * re-enters it. There is no selector here; the first argument is not read.
 */
public final class SocketConnector {
    public static Object connect(Object selector, Object address, Object options, Continuation continuation) {
        try {
            SocketConnectContinuation frame;
            if (continuation instanceof SocketConnectContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
                frame = resumed;
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.connection;
            }
            frame = new SocketConnectContinuation(continuation);
            frame.socketChannel = SocketChannel.open();
            SocketOptionApplier.applyOptions(frame.socketChannel, (SocketConfig) options);
            frame.socketChannel.configureBlocking(false);
            frame.connection = new NioSocket(frame.socketChannel);
            frame.label = 1;
            Object connected = frame.connection.connect((SocketAddress) address, frame);
            return connected == CoroutineSingletons.COROUTINE_SUSPENDED ? connected : frame.connection;
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
