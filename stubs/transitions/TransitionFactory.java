package transitions;

/** Stand-in for Compose's fadeIn and fadeOut. */
public final class TransitionFactory {
    public static EnterTransitionSpec fadeIn(Object spec, int defaults) {
        return new EnterTransitionSpec("fadeIn", spec);
    }

    public static ExitTransitionSpec fadeOut(Object spec, int defaults) {
        return new ExitTransitionSpec("fadeOut", spec);
    }
}
