package H;

/** Stand-in: another type name of the composer's empty marker (runtime.EmptyComposerSlot.marker). */
public interface EmptyComposerSlot extends U_2 {
}
