package O0;

/** Stand-in: Compose's Dp helpers under a letter name; a is Dp equality. */
public final class f_2 {
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
