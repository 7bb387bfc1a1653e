package m;

/** Stand-in for Compose's tween spec builder: duration in ms, delay, easing. */
public final class f_2 {
    public static animation.FloatSpringSpec m(int duration, int delay, Object easing) {
        return animation.AnimationSpecs.tween(duration, delay, easing);
    }
}
