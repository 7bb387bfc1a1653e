package common;

/** Stand-in for Kotlin's string concatenation helper and the Compose runtime's composer helpers. */
public final class Shortcuts extends runtime.GroupHelpers {
    public static StringBuilder concat(String text, int number) {
        return new StringBuilder(text).append(number);
    }
}
