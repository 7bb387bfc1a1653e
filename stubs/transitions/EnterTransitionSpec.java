package transitions;

/** Stand-in for Compose's EnterTransition: its kind and animation spec (it takes no time here). */
public final class EnterTransitionSpec {
    public final String kind;
    public final Object spec;

    public EnterTransitionSpec(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
