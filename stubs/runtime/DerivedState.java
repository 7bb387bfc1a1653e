package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for a derived state: its value is the calculation's, worked out on each read. */
public final class DerivedState implements Action {
    private final Function0<?> calculation;

    DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Runs the calculation on each read, where Compose caches the result until a state it read
        // changes.
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A derived state cannot be written");
    }
}
