package sockets;

import app.network.ActionCallback;
import app.network.ContinuationWrapper;

import io.ktor.utils.io.ByteChannel;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for ktor's suspend socket read step (the NIO read into a byte channel), which
 * ContinuationWrapper re-enters: one read from source into channel, waited for on a thread of its
 * own; the result is the byte count, -1 at the end of the stream.
 */
public final class SocketReader {
    public static Object read(Object channel, Object source, Continuation continuation) {
        if (continuation instanceof ContinuationWrapper frame && (frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.input);
            return frame.readCount.element;
        }
        ContinuationWrapper frame = new ContinuationWrapper(continuation);
        frame.readCount = new Ref.IntRef();
        frame.label = 1;
        ByteChannel target = (ByteChannel) channel;
        new Thread(() -> {
            Object result = kotlin.Unit.INSTANCE;
            try {
                ByteBuffer buffer = ByteBuffer.allocate(8192);
                new ActionCallback(0, frame.readCount, (ReadableByteChannel) source).invoke(buffer);
                if (frame.readCount.element > 0) {
                    target.getWriteBuffer().write(buffer.array(), 0, frame.readCount.element);
                    target.flushWriteBuffer();
                }
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            frame.resumeWith(result);
        }, "socket-reader").start();
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
