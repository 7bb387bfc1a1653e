package graphics;

/**
 * Stand-in for Compose's colour value: the object that passes as every colour name. A colour is
 * packed in a long, its 32-bit ARGB in the upper half; 16 is the unspecified colour.
 */
public class Color extends geometry.PackedValue {
    public static final long WHITE = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long BLACK = ColorUtils.fromArgb(0xFF000000L);
    public static final long unspecified = 16L;
    /** The value a popup's scale origin starts at: the centre (a0.ColorUtils.center). */
    public static final long defaultValue = a0.ColorUtils.center;

    public Color(long value) {
        super(value);
    }

    /** The colour with its alpha replaced, alpha from 0 to 1. */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        return ColorUtils.fromArgb((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }
}
