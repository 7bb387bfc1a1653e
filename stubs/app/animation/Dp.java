package app.animation;

/** Stand-in: a Compose shape type (graphics.ShapeSpec) under another name. */
public interface Dp extends graphics.ShapeSpec {
}
