package shapes;

/** Stand-in: a Compose shape type (graphics.ShapeSpec) under another name. */
public interface SmoothShape extends graphics.ShapeSpec {
}
