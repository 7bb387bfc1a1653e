package a0;

/** Stand-in: another name of Compose's packed value (a0.q_2). */
public class ColorUtils extends Color {
    /** The centre as a transform origin: 0.5 and 0.5, packed as two float halves. */
    public static final long center = (long) Float.floatToRawIntBits(0.5f) << 32
            | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;

    public ColorUtils(long value) {
        super(value);
    }
}
