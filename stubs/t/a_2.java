package t;

/** Stand-in for Compose foundation's throwIllegalArgumentException under a letter name. */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
