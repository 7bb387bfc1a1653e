package layouts;

/** Stand-in: another name of Compose's window insets (layouts.Insets). */
public interface InsetsValues extends Insets {
}
