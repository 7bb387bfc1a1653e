package m;

/** Stand-in: another name of Compose's animation specs (animation.AnimationSpecs). */
public class AnimationSpecs extends animation.AnimationSpecs {
    public static animation.FloatSpringSpec tween(float damping, float stiffness, Object threshold, int defaults) {
        return spring(damping, stiffness, threshold, defaults);
    }

    /** A float animatable starting at the value. */
    public static FloatProvider floatProvider(float initial) {
        return animatable(initial);
    }
}
