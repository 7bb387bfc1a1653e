/*
 * Suspension frame for NioSocket.connect: on resume it stores the result, sets label's sign bit
 * and calls back into its owner's connect with a null argument and itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public final NioSocket owner;

    public ReadContinuation(NioSocket owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.data = data;
        this.label |= 0x80000000;
        return this.owner.connect(null, this);
    }
}
