package O0;

/** Stand-in: Compose's constraints offset under a letter name. */
public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.offset(horizontal, vertical, constraints);
    }
}
