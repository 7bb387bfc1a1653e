package app.network;

import java.net.SocketAddress;
import java.nio.channels.SocketChannel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for ktor's NIO socket (io.ktor.network.sockets.SocketImpl) and its suspend connect, which
 * ReadContinuation re-enters. A channel still connecting is finished on a thread of its own, which
 * then resumes the frame.
 */
public class NioSocket {
    public final SocketChannel channel;

    public NioSocket(SocketChannel channel) {
        this.channel = channel;
    }

    public Object connect(Object target, Continuation continuation) {
        try {
            if (continuation instanceof ReadContinuation frame && (frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.data);
                return this;
            }
            if (channel.connect((SocketAddress) target) || channel.finishConnect()) {
                return this;
            }
            ReadContinuation frame = new ReadContinuation(this, (ContinuationImpl) continuation);
            frame.label = 1;
            // Polls finishConnect every millisecond on a new thread, where ktor waits for the
            // connect on its selector.
            new Thread(() -> {
                Object result = this;
                try {
                    while (!channel.finishConnect()) {
                        Thread.sleep(1);
                    }
                } catch (Exception e) {
                    result = ResultKt.createFailure(e);
                }
                frame.resumeWith(result);
            }, "nio-connect").start();
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
