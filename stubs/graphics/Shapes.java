package graphics;

/** Stand-in: another name of Compose's rectangle shape (graphics.RectShapes), the default of a background. */
public final class Shapes {
    public static final CornerShape defaultShape = RectShapes.rectangle;
}
