package app.ui.sheet;

/** Stand-in for the UI library's list settings (a type only here). */
public interface SheetListConfig {
}
