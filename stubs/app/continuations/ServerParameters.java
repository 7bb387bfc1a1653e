package app.continuations;

/** Stand-in for ktor's TLSServerHello, held by LoadContinuation (a field type only). */
public class ServerParameters {
}
