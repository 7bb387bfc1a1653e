package app.errors;

/** Stand-in for Kotlin's precondition helper: throws IllegalArgumentException with the message. */
public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
