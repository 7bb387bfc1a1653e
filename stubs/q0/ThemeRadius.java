package q0;

/** Stand-in for Compose's corner size of a shape theme. */
public final class ThemeRadius {
    public final float radius;

    public ThemeRadius(float radius) {
        this.radius = radius;
    }
}
