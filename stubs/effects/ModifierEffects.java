package effects;

/** Stand-in for a Compose modifier function applied to the lists' modifiers; what it adds is not shown by the code, so the chain passes unchanged. */
public final class ModifierEffects {
    public static ui.LayoutPolicy decorate(T.LayoutPolicy modifier) {
        return (ui.LayoutPolicy) modifier;
    }
}
