package m;

/** Stand-in: another type name of an animation spec (animation.FloatSpringSpec), for a spring. */
public interface SpringSpec {
}
