package T;

/** Stand-in: Compose's modifier materialization under a letter name. */
public final class a_2 {
    public static ui.Fill c(runtime.Composer composer, LayoutPolicy modifier) {
        return ui.Layouts.materialize(composer, modifier);
    }
}
