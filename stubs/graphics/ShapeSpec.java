package graphics;

/** Stand-in for Compose's shape type (the object is graphics.CornerShape). */
public interface ShapeSpec {
}
