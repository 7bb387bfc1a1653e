package s;

/** Stand-in for Compose's window insets holder: the system bars take no room on this screen. */
public final class WindowInsetsCache {
    public static final WindowInsetsCache INSTANCE = new WindowInsetsCache();
    public final SystemWindowInsets insets = new layouts.FixedInsets(0, 0, 0, 0);

    /**
     * One holder for every view, unlike Compose, which keeps one per view.
     */
    public static WindowInsetsCache current(runtime.Composer composer) {
        return INSTANCE;
    }
}
