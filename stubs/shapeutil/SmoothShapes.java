package shapeutil;

import graphics.CornerShape;

/** Stand-in for the UI library's smooth-cornered shape (drawn as a rounded one would be; nothing is drawn). */
public final class SmoothShapes {
    public static CornerShape smooth(float radius) {
        return new CornerShape(radius);
    }
}
