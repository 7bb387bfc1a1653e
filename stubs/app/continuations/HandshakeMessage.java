package app.continuations;

/** Stand-in for ktor's TLSHandshake message, held by the handshake continuations (a field type only). */
public class HandshakeMessage {
}
