package measuring;

/** Stand-in: another name of Compose's SubcomposeLayout (p0.LayoutHost). */
public final class SubcomposeLayouts {
    public static void subcomposeLayout(T.LayoutPolicy modifier, Object measureBlock, runtime.Composer composer, int changed,
            int defaults) {
        p0.LayoutHost.Layout(modifier, measureBlock, composer, changed, defaults);
    }
}
