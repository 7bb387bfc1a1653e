package focus;

/** Stand-in for Compose's focus state. */
public interface FocusState {
    boolean isFocused();
}
