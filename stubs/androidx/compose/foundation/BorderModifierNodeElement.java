package androidx.compose.foundation;

/** Stand-in for Compose's border modifier element. */
public class BorderModifierNodeElement extends ui.Fill {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
