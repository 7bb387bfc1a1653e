package androidx.compose.foundation.layout;

import ui.Element;
import ui.Fill;

/** Stand-in: Compose's size modifiers (androidx.compose.foundation.layout.c_2) under their file name. */
public final class SizeKt {
    /** Fill the width. */
    public static final FillElement a = c_2.a;

    /** Fill the width and the height. */
    public static final FillElement FillWholeMaxSize = new FillElement("size");

    /** A square of the size. */
    public static Fill f(T.LayoutPolicy modifier, float size) {
        return c_2.f(modifier, size);
    }

    /** The height. */
    public static Fill b(float height) {
        return new Element("height", height);
    }
}
