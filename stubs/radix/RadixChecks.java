package radix;

/** Stand-in for Kotlin's checkRadix (kotlin.text.CharsKt) under another name. */
public final class RadixChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
