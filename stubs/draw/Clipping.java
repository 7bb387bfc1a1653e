package draw;

import ui.Element;
import ui.Fill;

/** Stand-in for Compose's clip modifier. */
public final class Clipping {
    public static Fill clip(T.LayoutPolicy modifier, Object shape) {
        return Fill.with(modifier, new Element("clip", shape));
    }
}
