package runtime;

import java.util.Map;

/** Stand-in for the Compose runtime's map of composition locals in force at a position. */
public class Composition implements H.Composition, H.m0_2 {
    final Map<CompositionLocal, Object> values;

    public Composition(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The local's value here: the one provided above, else its default. */
    public final Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
