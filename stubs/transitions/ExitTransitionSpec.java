package transitions;

/** Stand-in for Compose's ExitTransition: its kind and animation spec (it takes no time here). */
public final class ExitTransitionSpec {
    public final String kind;
    public final Object spec;

    public ExitTransitionSpec(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
