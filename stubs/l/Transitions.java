package l;

/** Stand-in for Compose's enter and exit transitions (they take no time here). */
public final class Transitions {
    public static Object enter(Object spec, int defaults) {
        return "enter";
    }

    public static Object exit(Object spec, int defaults) {
        return "exit";
    }

    /** A fade in with the spec. */
    public static EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition(new TransitionData(spec, null, null, null, null, 62));
    }

    /** A fade out with the spec. */
    public static ExitTransition fadeOut(Object spec, int defaults) {
        return new ExitTransition(new TransitionData(spec, null, null, null, null, 62));
    }
}
