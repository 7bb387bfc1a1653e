package androidx.compose.ui.graphics;

import ui.Element;
import ui.Fill;

/** Stand-in for Compose's graphics layer modifier (nothing is drawn). */
public final class a_2 {
    public static Fill b(T.LayoutPolicy modifier, float scaleX, float scaleY, float alpha, float translationY,
            float shadowElevation, Object shape, boolean clip, long ambientColor, long spotColor, int defaults) {
        return Fill.with(modifier, new Element("graphicsLayer", scaleX, scaleY, shadowElevation));
    }
}
