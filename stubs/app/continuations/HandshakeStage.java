package app.continuations;

/** Stand-in for ktor's SecretExchangeType, held by ProcessContinuation (a field type only). */
public class HandshakeStage {
}
