package runtime;

/** Stand-in: another type name of the composer's empty marker (EmptyComposerSlot.marker). */
public interface SlotMarker {
}
