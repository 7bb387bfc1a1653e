package theme;

/**
 * Stand-in for a UI-library value read from the composition for the lists' height: size is the
 * window's height in dp, so a list takes the whole height of the screen.
 */
public final class ThemeValues {
    public final float size;

    private ThemeValues(float size) {
        this.size = size;
    }

    public static ThemeValues current(runtime.Composer composer) {
        // The system display's metrics are read; the composer is not.
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new ThemeValues(metrics.heightPixels / metrics.density);
    }
}
