package app.pointer;

/** Stand-in for Compose's changedToDown and changedToUp checks. */
public final class PointerEvents {
    /**
     * Unlike Compose's changedToDown and changedToUp, neither check here skips a change that is
     * already consumed.
     */
    public static boolean isDown(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean isUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }
}
