package A4;

/** Stand-in for the companion objects of ktor's TLS enums (TLSVersion, TLSExtensionType), read and unused. */
public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
