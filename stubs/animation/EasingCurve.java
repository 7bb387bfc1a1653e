package animation;

/** Stand-in for Compose's easing curve type. */
public interface EasingCurve {
}
