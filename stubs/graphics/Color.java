package graphics;

/**
 * Stand-in for Compose's colour value. A colour is packed in a long, its 32-bit ARGB in the upper
 * half; 16 is the unspecified colour.
 */
public final class Color {
    public static final long WHITE = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long BLACK = ColorUtils.fromArgb(0xFF000000L);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced, alpha from 0 to 1. */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        return ColorUtils.fromArgb((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("#%08X", value >>> 32);
    }
}
