package o3;

import java.util.List;

/** Stand-in for Kotlin's text functions (kotlin.text.StringsKt) under letter names: p0 split on characters, q0 on strings. */
public final class i_2 {
    public static List<String> p0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> q0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
