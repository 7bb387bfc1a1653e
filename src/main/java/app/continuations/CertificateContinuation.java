/*
 * Saves the working fields of HandshakeState.handleCertificate between calls. q stores the result
 * it is given, sets the sign bit of label and keeps its lower bits, then calls handleCertificate
 * again with this object, passing null for the other four arguments.
 */
package app.continuations;

import java.security.cert.Certificate;

public final class CertificateContinuation extends W2.c_2 {
    public Object pendingValue;
    public Certificate certificate;
    public Object workingValue;
    public HandshakeMessage message;
    public Object result;
    public int label;
    public final HandshakeState owner;

    public CertificateContinuation(HandshakeState owner, W2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleCertificate(null, null, null, null, this);
    }
}
