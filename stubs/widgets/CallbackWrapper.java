package widgets;

/** Stand-in for the dialog's back action (kind 2): runs the wrapped callback, when there is one. */
public final class CallbackWrapper implements functions.Callback {
    private final int kind;
    private final functions.Callback callback;

    public CallbackWrapper(int kind, functions.Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
