/*
 * Keeps the stage, holder, key exchange and message of HandshakeState.process between calls. q
 * saves the result it receives, sets the sign bit of label without touching the lower bits, and
 * calls process again with this object.
 */
package app.continuations;

public final class ProcessContinuation extends W2.c_2 {
    public HandshakeStage stage;
    public kotlin.jvm.internal.Ref.ObjectRef holder;
    public KeyExchange keyExchange;
    public HandshakeMessage message;
    public Object result;
    public int label;
    public final HandshakeState owner;

    public ProcessContinuation(HandshakeState owner, W2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
