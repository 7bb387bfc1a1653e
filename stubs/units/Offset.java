package units;

/**
 * Stand-in: the type of OverlayHost.Overlay's eighth argument, a nullable Dp boxed (the popup's
 * maximum height; unit.DpValue, which the callers pass).
 */
public interface Offset {
}
