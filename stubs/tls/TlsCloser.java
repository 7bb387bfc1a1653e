package tls;

import io.ktor.utils.io.ByteChannel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the body ktor's TLS socket launches as "cio-tls-closer": closes the app-data channel, then the socket. */
public final class TlsCloser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TlsSocket socket;
    public final ByteChannel channel;

    public TlsCloser(TlsSocket socket, Continuation completion, ByteChannel channel) {
        super(2, completion);
        this.socket = socket;
        this.channel = channel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TlsCloser(socket, completion, channel);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TlsCloser) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        channel.close();
        try {
            socket.close();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
