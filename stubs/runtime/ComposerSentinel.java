package runtime;

/** Stand-in: other spellings of the composer's empty marker. */
public final class ComposerSentinel {
    public static final EmptyComposerSlot empty = EmptyComposerSlot.marker;
    public static final EmptyComposerSlot EMPTY = EmptyComposerSlot.marker;
}
