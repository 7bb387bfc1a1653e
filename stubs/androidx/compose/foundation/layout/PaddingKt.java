package androidx.compose.foundation.layout;

import ui.Fill;

/** Stand-in: Compose's padding modifiers (androidx.compose.foundation.layout.b_2) under their file name. */
public final class PaddingKt {
    /** Horizontal and vertical padding. */
    public static Fill e(T.LayoutPolicy modifier, float horizontal, float vertical, int defaults) {
        return b_2.e(modifier, horizontal, vertical, defaults);
    }

    /** Start, top, end and bottom padding. */
    public static Fill f(T.LayoutPolicy modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.f(modifier, start, top, end, bottom, defaults);
    }
}
