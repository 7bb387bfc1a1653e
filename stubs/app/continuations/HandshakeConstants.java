package app.continuations;

/** Stand-in for the TLSVersion companion the ClientHello reads (and does not use). */
public final class HandshakeConstants {
    public static final A4.c_2 DEFAULT = A4.c_2.INSTANCE;
}
