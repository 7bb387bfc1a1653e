package app.animation;

/** Stand-in: another name of Compose's shape type (graphics.ShapeSpec), as the popup's shape. */
public interface OverlayShape extends graphics.ShapeSpec {
}
