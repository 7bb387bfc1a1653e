package layouts;

/**
 * Stand-in for Compose's window insets holder as the popup reads it: the system bars' sides, top,
 * bottom and the extra bottom (the keyboard). No system bar takes room on this screen, so all are zero.
 */
public final class WindowInsetsHolder {
    /** The holders by view (the same registry as s.InsetsRegistry). */
    public static final java.util.WeakHashMap<Object, Object> holders = s.InsetsRegistry.views;
    static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    /**
     * Fixed at zero here; Compose reads these from the window.
     */
    public final SideInsets sideInsets = new SideInsets(0, 0);
    public final FixedInsets topInsets = new FixedInsets(0, 0, 0, 0);
    public final FixedInsets bottomInsets = new FixedInsets(0, 0, 0, 0);
    public final FixedInsets extraBottomInsets = new FixedInsets(0, 0, 0, 0);

    /** The left and right insets, read through getInsets() as a platform Insets. */
    public static final class SideInsets {
        private final int left;
        private final int right;

        SideInsets(int left, int right) {
            this.left = left;
            this.right = right;
        }

        public android.graphics.Insets getInsets() {
            return android.graphics.Insets.of(left, 0, right, 0);
        }
    }
}
