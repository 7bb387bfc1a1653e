package text;

/** Stand-in for Compose's KeyboardActionScope, the receiver of a keyboard action (only null-checked). */
public interface KeyboardActionScope {
}
