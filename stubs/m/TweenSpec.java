package m;

/** Stand-in: another type name of an animation spec (animation.FloatSpringSpec), for a tween. */
public interface TweenSpec {
}
