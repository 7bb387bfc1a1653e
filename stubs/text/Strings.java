package text;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string search helpers. */
public final class Strings {
    /** Index of the character from start; bit 2 of defaults means "from the beginning". */
    public static int indexOf(String text, char c, int start, int defaults) {
        return text.indexOf(c, (defaults & 2) != 0 ? 0 : start);
    }

    public static int indexOfAny(String text, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
