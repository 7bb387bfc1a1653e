package app.modifier;

/** Stand-in for Compose's alignment constants CenterHorizontally and Top. */
public final class LayoutAlignment {
    public static final ui.Align CenterHorizontally = new ui.Align("centerHorizontally");
    public static final ui.Align Top = new ui.Align("top");
}
