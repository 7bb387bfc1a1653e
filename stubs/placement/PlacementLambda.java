package placement;

/** Stand-in for the placement block of a layout that places nothing. */
public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
