package focus;

/** Stand-in for Compose's focus manager as a keyboard action uses it: invoke clears the focus. */
public class CallbackHolder {
    public boolean focused;

    public static void invoke(CallbackHolder manager) {
        manager.focused = false;
    }
}
