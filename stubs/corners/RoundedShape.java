package corners;

/** Stand-in: a Compose shape type (graphics.ShapeSpec) under another name. */
public interface RoundedShape extends graphics.ShapeSpec {
}
