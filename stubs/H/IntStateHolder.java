package H;

import runtime.EmptyComposerSlot;

/** Stand-in for the Compose runtime's int state (mutableIntStateOf): a runtime.MutableState read and written as an int. */
public class IntStateHolder extends runtime.MutableState {
    public IntStateHolder(int value) {
        super(value, EmptyComposerSlot.DEFAULT);
    }

    public int get() {
        return (Integer) getValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
