package Z;

/** Stand-in: Compose's Size helpers under a letter name; d is the width, b the height of a packed size. */
public final class e_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
