package unit;

/** Stand-in: the two halves of a packed pair of Dp values (see pack.DpPacking). */
public final class PackedDp {
    public static float horizontal(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float vertical(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
