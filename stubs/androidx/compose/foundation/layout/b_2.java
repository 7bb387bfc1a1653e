package androidx.compose.foundation.layout;

import ui.Element;
import ui.Fill;

/** Stand-in for Compose's padding and offset modifiers (they are kept, not laid out). */
public final class b_2 {
    public static Fill a(float y) {
        return new Element("offset", y);
    }

    public static Fill b(T.LayoutPolicy modifier, Object padding) {
        return Fill.with(modifier, new Element("padding", padding));
    }

    public static Fill d(T.LayoutPolicy modifier, float horizontal, float vertical) {
        return Fill.with(modifier, new Element("padding", horizontal, vertical));
    }

    public static Fill e(T.LayoutPolicy modifier, float horizontal, float vertical, int defaults) {
        return Fill.with(modifier, new Element("padding", horizontal, vertical));
    }

    public static Fill f(T.LayoutPolicy modifier, float start, float top, float end, float bottom, int defaults) {
        return Fill.with(modifier, new Element("padding", start, top, end, bottom));
    }
}
