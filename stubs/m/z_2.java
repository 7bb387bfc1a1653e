package m;

/** Stand-in for Compose's easing curves: a is the linear one. */
public final class z_2 {
    public static final animation.EasingCurve a = new animation.EasingCurve() {
    };
}
