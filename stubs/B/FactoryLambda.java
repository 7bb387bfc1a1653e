package B;

/** Stand-in for the modifier factory that hands the consumed window insets to its callback (none are consumed here). */
public final class FactoryLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onEvent;

    public FactoryLambda(int kind, Object onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
