package insets;

/** Stand-in: another name of Compose's window insets (layouts.Insets), as the content's own insets. */
public interface ContentInsets extends layouts.Insets {
}
