package unnamed;

/** Stand-in for the detector's event lambda: pointer events do not reach the screen here. */
public final class SimplePointerHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SimplePointerHandler(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
