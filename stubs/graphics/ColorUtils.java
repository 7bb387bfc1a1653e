package graphics;

/** Stand-in for Compose's colour builders: pack a 32-bit ARGB colour (see Color). */
public final class ColorUtils {
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgbInt(int argb) {
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    /** The colour of an Android colour int (ARGB). */
    public static long colorOf(int argb) {
        return fromArgbInt(argb);
    }
}
