package layouts;

/** Stand-in for Compose's access to the current window insets holder. */
public final class InsetsProvider {
    public static WindowInsetsHolder current(runtime.Composer composer) {
        // Every call gives the one shared holder, unlike Compose, which keeps one per view.
        return WindowInsetsHolder.INSTANCE;
    }
}
