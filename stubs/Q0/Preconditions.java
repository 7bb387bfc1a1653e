package Q0;

/** Stand-in for Kotlin's collection precondition failure. */
public final class Preconditions {
    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
