/*
 * Suspend lambda that cancels a ByteChannel with a new SocketTimeoutException, for use as a
 * timeout action. invoke builds a new instance tied to the given completion and runs its body at
 * once, without ever suspending.
 */
package app.network;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ChannelUtils;

import java.net.SocketTimeoutException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SocketTimeoutCloser extends SuspendLambda implements Function1<Object, Object> {
    public final ByteChannel channel;

    public SocketTimeoutCloser(ByteChannel channel, Continuation completion) {
        super(1, completion);
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object completion) {
        SocketTimeoutCloser closer = (SocketTimeoutCloser) this.create((Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded, and Unit is returned either way.
        closer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SocketTimeoutCloser(this.channel, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the channel is cancelled only after a
        // successful resume.
        ResultKt.throwOnFailure(value);
        SocketTimeoutException timeout = new SocketTimeoutException();
        ChannelUtils.cancel(this.channel, timeout);
        return Unit.INSTANCE;
    }
}
