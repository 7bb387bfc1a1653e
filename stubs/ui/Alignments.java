package ui;

/** Stand-in: another name of Compose's alignment constants (ui.CenterAlignment): a box's content at its top start. */
public final class Alignments {
    public static final Alignment contentAlignment = CenterAlignment.topStart;
}
