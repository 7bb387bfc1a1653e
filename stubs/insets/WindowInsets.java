package insets;

/** Stand-in: another name of Compose's window insets (layouts.Insets), as insets already consumed. */
public interface WindowInsets extends ContentInsets {
}
