package q1;

/** Stand-in for a Compose easing curve (animations take their target at once here). */
public class Easing implements animation.EasingCurve {
}
