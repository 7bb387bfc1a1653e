package animation;

/** Stand-in for Compose's animation specs; animations take their target at once here. */
public class AnimationSpecs {
    public static FloatSpringSpec spring(float damping, float stiffness, Object threshold, int defaults) {
        return new FloatSpringSpec(damping, stiffness);
    }

    public static FloatSpringSpec tween(int duration, int delay, Object easing) {
        return new FloatSpringSpec(1f, duration);
    }

    public static m.e_2 animatable(float initial) {
        return new m.e_2(initial);
    }
}
