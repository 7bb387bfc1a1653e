package a0;

/**
 * Stand-in for Compose's colour value, under every name and field name the app uses for it; the
 * object is graphics.Color. A colour is packed in a long, its ARGB in the upper half, 16 meaning
 * unspecified.
 */
public class q_2 {
    /** Transparent (the hazy top bar's container colour, so the blur shows through). */
    public static final long f = 0L;

    public final long a;
    public final long value;
    public final long packed;
    public final long packedValue;

    public q_2(long value) {
        this.a = value;
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // This stub prints hex, unlike Compose, which prints Color(red, green, blue, alpha,
        // space).
        return value == 16L ? "unspecified" : String.format("#%08X", value >>> 32);
    }
}
