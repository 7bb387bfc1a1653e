package ui;

/** Stand-in: another name of Compose's modifier materialization (ui.Layouts), with the box child's default alignment. */
public final class Modifiers extends Layouts {
    /** The alignment a box child takes (top start). */
    public static final Alignment alignment = CenterAlignment.topStart;
}
