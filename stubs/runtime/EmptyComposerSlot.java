package runtime;

/**
 * Stand-in for two Compose runtime values of one class: {@link #marker}, what a group gives where
 * nothing is remembered yet, and {@link #DEFAULT}, the policy of a state that compares values with
 * equals.
 */
public final class EmptyComposerSlot implements Sentinel, SlotMarker, H.EmptyComposerSlot {
    public static final EmptyComposerSlot marker = new EmptyComposerSlot();
    public static final EmptyComposerSlot DEFAULT = new EmptyComposerSlot();

    private EmptyComposerSlot() {
    }
}
