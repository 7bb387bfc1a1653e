/*
 * Suspension frame for SocketConnector.connect that holds the socket channel and NioSocket across
 * a suspension. On resume it stores the result, sets label's sign bit and re-enters connect with
 * null arguments.
 */
package app.network;

import java.nio.channels.SocketChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sockets.SocketConnector;

public final class SocketConnectContinuation extends ContinuationImpl {
    public SocketChannel socketChannel;
    public NioSocket connection;
    public Object result;
    public int label;

    public SocketConnectContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SocketConnector.connect(null, null, null, this);
    }
}
