package H;

import runtime.EmptyComposerSlot;

/** Stand-in: another spelling of the composer's empty marker. */
public final class k_2 {
    public static final EmptyComposerSlot a = EmptyComposerSlot.marker;
}
