package textutil;

/** Stand-in for the compiler's string concatenation helper. */
public final class StringHelper {
    public static String concat(String text, int value) {
        return text + value;
    }
}
