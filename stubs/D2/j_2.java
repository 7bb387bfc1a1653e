package D2;

/** Stand-in for ktor's TLSExtensionType companion under a letter name (read, unused). */
public final class j_2 {
    public static final A4.c_2 f = A4.c_2.INSTANCE;
}
