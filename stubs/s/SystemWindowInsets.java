package s;

/** Stand-in: another name of Compose's window insets (layouts.Insets). */
public interface SystemWindowInsets extends layouts.InsetsValues {
}
