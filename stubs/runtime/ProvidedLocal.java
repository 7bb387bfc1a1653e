package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: a composition local that a caller may provide; another name of CompositionLocal. */
public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
