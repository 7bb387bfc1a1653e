/*
 * Defines three app bar heights that all equal 40, with the collapsed and minimum heights copied
 * from the expanded one.
 */
package app.download;

public abstract class AppBarDimens {
    public static final float collapsedHeight;
    public static final float expandedHeight;
    public static final float minHeight;

    static {
        expandedHeight = 40;
        collapsedHeight = expandedHeight;
        minHeight = collapsedHeight;
    }
}
