package common;

/** Stand-in for Kotlin's string concatenation helper. */
public final class Shortcuts {
    public static StringBuilder concat(String text, int number) {
        return new StringBuilder(text).append(number);
    }
}
