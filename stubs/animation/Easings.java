package animation;

/** Stand-in for Compose's standard easing. */
public final class Easings {
    public static final EasingCurve standard = new EasingCurve() {
    };
}
