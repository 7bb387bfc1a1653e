package strings;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string helpers (kotlin.text.StringsKt) under another name. */
public final class StringUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
