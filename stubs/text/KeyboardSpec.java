package text;

/** Stand-in: Compose's keyboard options type under another name (z.FieldState). */
public interface KeyboardSpec extends z.FieldState {
}
