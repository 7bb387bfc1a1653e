package s;

/** Stand-in for Compose's shape defaults. */
public final class ShapeDefaults {
    public static final q0.ThemeRadius small = new q0.ThemeRadius(8);
}
