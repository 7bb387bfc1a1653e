package corners;

import graphics.CornerShape;

/** Stand-in for Compose's rounded corner shapes. */
public final class RoundedShapes {
    public static final CornerShape circle = new CornerShape(-1);

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
