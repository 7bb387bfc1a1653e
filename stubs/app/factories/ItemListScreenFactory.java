package app.factories;

/** Stand-in for the UI library's saved flag of a spinner (kind 6): a state that starts true. */
public final class ItemListScreenFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ItemListScreenFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return runtime.Effects.mutableStateOf(Boolean.TRUE);
    }
}
