package androidx.compose.foundation.layout;

import ui.Element;
import ui.Fill;

/** Stand-in for Compose's size modifiers (they are kept, not laid out). */
public final class c_2 {
    /** Fill the width. */
    public static final FillElement a = new FillElement("width");

    public static Fill a(T.LayoutPolicy modifier, float minWidth, float minHeight) {
        return Fill.with(modifier, new Element("defaultMinSize", minWidth, minHeight));
    }

    public static Fill d(T.LayoutPolicy modifier, float min, float max, int defaults) {
        return Fill.with(modifier, new Element("heightIn", min, max));
    }

    public static Fill j(T.LayoutPolicy modifier, float min, float max, int defaults) {
        return Fill.with(modifier, new Element("widthIn", min, max));
    }

    /** The height. */
    public static Fill b(float height) {
        return new Element("height", height);
    }

    /** The width. */
    public static Fill i(float width) {
        return new Element("width", width);
    }

    public static Fill f(T.LayoutPolicy modifier, float size) {
        return Fill.with(modifier, new Element("size", size));
    }
}
