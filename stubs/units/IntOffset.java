package units;

/** Stand-in: another name of Compose's IntOffset (unit.IntOffset). */
public class IntOffset extends unit.IntOffset {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
