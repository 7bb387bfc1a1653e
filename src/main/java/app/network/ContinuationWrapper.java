/*
 * Suspension frame for SocketReader.read that keeps the read count and the resume result. On
 * resume it sets label's sign bit and re-enters read with null arguments, so read's state comes
 * from this frame.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import sockets.SocketReader;

public final class ContinuationWrapper extends ContinuationImpl {
    public Ref.IntRef readCount;
    public Object input;
    public int label;

    public ContinuationWrapper(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= 0x80000000;
        return SocketReader.read(null, null, this);
    }
}
