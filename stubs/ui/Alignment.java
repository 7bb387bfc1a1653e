package ui;

/** Stand-in: another name of Compose's alignment type (the object is ui.Align). */
public interface Alignment {
}
