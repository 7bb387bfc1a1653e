package units;

/**
 * Stand-in for Compose's text units. A text size is packed in a long: its unit in the upper half
 * (1L << 32 sp, 2L << 32 em) and the float's bits in the lower half.
 */
public final class TextUnits {
    public static final long SP = 1L << 32;

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long pack(long unit, float value) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
