package O0;

/**
 * Stand-in for Compose's layout constraints, packed in a long as four 16-bit fields: min width,
 * max width, min height, max height in pixels; 0xFFFF in a max field means no limit
 * (Integer.MAX_VALUE when read).
 */
public class Constraints {
    private static final int NONE = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16)
                | field(maxHeight);
    }

    private static int field(int value) {
        // Negatives become 0 and sizes above 65534 are capped in this stub; Compose's Constraints
        // rejects negatives.
        return value == Integer.MAX_VALUE ? NONE : Math.min(Math.max(value, 0), NONE - 1);
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & NONE;
        return value == NONE ? Integer.MAX_VALUE : value;
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 0);
    }

    /** The constraints with the given fields; mask bit i (from 1) keeps field i as it was. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? getMinWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? getMinHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }

    /** The constraints shrunk by the given amounts (negative values shrink), never below zero. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return pack(Math.max(getMinWidth(constraints) + horizontal, 0), add(getMaxWidth(constraints), horizontal),
                Math.max(getMinHeight(constraints) + vertical, 0), add(getMaxHeight(constraints), vertical));
    }

    private static int add(int max, int delta) {
        return max == Integer.MAX_VALUE ? max : Math.max(max + delta, 0);
    }
}
