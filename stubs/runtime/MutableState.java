package runtime;

/**
 * Stand-in for the Compose runtime's mutable state. A write of a different value marks every host
 * for composing again.
 */
public class MutableState implements Action, ReadableState, H.Z_2, H.Action, H.MutableState, H.State, H.V0_2 {
    private volatile Object value;

    public MutableState(Object value, EmptyComposerSlot policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            Host.invalidate();
        }
    }
}
