package c;

/** Stand-in for the click lambda of a toggle node: kind 1 calls the listener with the flipped value. */
public final class CheckedChangeHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, ?> listener;
    public final boolean value;

    @SuppressWarnings("unchecked")
    public CheckedChangeHandler(int kind, kotlin.jvm.functions.Function1 listener, boolean value) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public Object invoke() {
        listener.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
