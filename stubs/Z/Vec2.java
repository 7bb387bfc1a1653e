package Z;

/** Stand-in for Compose's packed offset (x in the high 32 bits, y in the low 32, as float bits). */
public final class Vec2 {
    /** The offset with x replaced; mask bit 1 keeps the old x (Offset.copy's defaults). */
    public static long withX(long packed, float x, int mask) {
        long high = (mask & 1) != 0 ? packed & 0xffffffff00000000L : (long) Float.floatToRawIntBits(x) << 32;
        return high | (packed & 0xffffffffL);
    }
}
