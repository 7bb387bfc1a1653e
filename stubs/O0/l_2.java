package O0;

/** Stand-in for Compose's IntSize functions under a letter name: a is equality of two packed sizes. */
public final class l_2 {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
