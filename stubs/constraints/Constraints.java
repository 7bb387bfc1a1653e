package constraints;

/** Stand-in: Compose's layout constraints (packed as O0.Constraints) under the names BoxWithConstraints' content reads. */
public final class Constraints extends O0.Constraints {
    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }
}
