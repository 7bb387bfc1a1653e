package graphics;

/**
 * Stand-in internals: a shape with round corners of the given radius in Dp, under every shape
 * name; radius 0 is the rectangle and a negative radius the circle.
 */
public final class CornerShape implements corners.RoundedShape, shapes.SmoothShape, app.animation.Dp,
        app.animation.OverlayShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return radius == 0 ? "rectangle" : radius < 0 ? "circle" : "rounded " + radius;
    }
}
