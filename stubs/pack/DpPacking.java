package pack;

/** Stand-in: packs a pair of Dp values in a long, the first in the upper half. */
public final class DpPacking {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
