package d0;

import graphics.CornerShape;

/** Stand-in for the UI library's helpers. */
public class ContentHelper {
    /** The shape with round corners of the given radius. */
    public static CornerShape toDp(float radius) {
        return new CornerShape(radius);
    }
}
