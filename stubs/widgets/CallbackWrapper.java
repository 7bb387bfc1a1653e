package widgets;

import kotlin.jvm.functions.Function0;

/** Stand-in for the dialog's back action (kind 2): runs the wrapped callback, when there is one. */
public final class CallbackWrapper implements Function0<Object> {
    private final int kind;
    private final Function0 callback;

    public CallbackWrapper(int kind, Function0 callback) {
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
