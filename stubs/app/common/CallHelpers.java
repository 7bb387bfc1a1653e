package app.common;

/** Stand-in: another name of the Compose runtime's composer helpers (runtime.GroupHelpers), with its error helper. */
public class CallHelpers extends runtime.GroupHelpers {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
