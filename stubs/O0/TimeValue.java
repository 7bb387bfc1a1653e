package O0;

/** Stand-in: another name of the velocity (androidx.compose.ui.unit.Velocity), with its packed-long helpers. */
public class TimeValue extends androidx.compose.ui.unit.Velocity {
    public TimeValue(long packedValue) {
        super(packedValue);
    }

    /** The y of a packed velocity. */
    public static float y(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    /** The sum of two packed velocities. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y(a) + y(b)) & 0xffffffffL);
    }
}
