package o0;

/** Stand-in for Compose's failed-precondition helper: throws IllegalStateException with the message. */
public final class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
