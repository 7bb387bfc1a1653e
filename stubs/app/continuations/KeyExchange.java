package app.continuations;

/** Stand-in for ktor's EncryptionInfo, held by ProcessContinuation (a field type only). */
public class KeyExchange {
}
