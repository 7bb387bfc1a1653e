package text;

/** Stand-in: Compose's keyboard actions type under another name (z.FieldActions). */
public interface KeyboardActionsSpec extends z.FieldActions {
    /** Runs the action for the IME action of the keyboard options (the keyboard's action key). */
    default void onImeAction(Object keyboardOptions) {
    }
}
