package a0;

/** Stand-in: another name of Compose's rectangle shape (graphics.RectShapes). */
public final class RectangleShapeKt {
    public static final graphics.CornerShape RectangleShape = graphics.RectShapes.rectangle;
}
