package graphics;

/** Stand-in for Compose's rectangle shape. */
public final class RectShapes {
    public static final CornerShape rectangle = new CornerShape(0);
}
