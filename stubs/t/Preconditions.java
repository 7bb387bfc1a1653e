package t;

/** Stand-in for Compose's precondition failure. */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
