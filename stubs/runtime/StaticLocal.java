package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: a composition local whose value does not change where it is provided. */
public class StaticLocal extends CompositionLocal {
    public StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
