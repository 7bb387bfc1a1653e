package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose composition local; its default comes from the factory, once. */
public class CompositionLocal implements H.W0_2 {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
