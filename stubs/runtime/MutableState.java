package runtime;

/**
 * Stand-in for the Compose runtime's mutable state. A write of a different value makes the hosts
 * compose again, unless it happens during a composition that has not read the state yet.
 */
public class MutableState implements Action, ReadableState, SnapshotState, app.runtime.MutableState {
    private volatile Object value;
    private long readInPass = -1;

    public MutableState(Object value, EmptyComposerSlot policy) {
        // The policy is ignored: equals always decides, unlike in Compose.
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Composer.composing == Thread.currentThread() && Composer.current != null) {
            readInPass = Composer.pass;
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            boolean composingNow = Composer.composing == Thread.currentThread() && Composer.current != null;
            if (!composingNow || readInPass == Composer.pass) {
                Host.invalidate();
            }
        }
    }
}
