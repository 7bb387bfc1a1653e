package androidx.compose.foundation;

import ui.Fill;
import ui.StateElement;

/** Stand-in: Compose's background modifier (androidx.compose.foundation.a_2.a) under its file name; the screen shows it. */
public final class BackgroundKt {
    public static Fill background(T.LayoutPolicy modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape).then(new StateElement("background " + new graphics.Color(color)));
    }
}
