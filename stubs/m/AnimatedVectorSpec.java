package m;

/**
 * Stand-in for Compose's vectorized animation spec under letter names. Each takes the initial value, the
 * target and the initial velocity: W gives the duration in nanoseconds, Z the value and Y the velocity at a
 * play time in nanoseconds, X the end velocity; isReady tells whether the animation never ends.
 */
public interface AnimatedVectorSpec {
    long evaluateW(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector evaluateZ(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector evaluateY(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector evaluateX(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    boolean isReady();
}
