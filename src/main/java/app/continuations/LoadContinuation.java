/*
 * Keeps the fields of HandshakeState.load between calls. q stores the result it receives, sets the
 * top bit of label while keeping the lower bits, and calls load again with this object.
 */
package app.continuations;

public final class LoadContinuation extends W2.c_2 {
    public ServerParameters parameters;
    public HandshakeState handshake;
    public Object result;
    public int label;
    public final HandshakeState owner;

    public LoadContinuation(HandshakeState owner, W2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
