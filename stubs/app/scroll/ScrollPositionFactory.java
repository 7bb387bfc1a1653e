package app.scroll;

/** Stand-in for the factory of a remembered scroll position (kind 2): a position at the initial offset. */
public final class ScrollPositionFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int initial;
    public final int kind;

    public ScrollPositionFactory(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
