package O0;

/** Stand-in: Compose's constraints (O0.Constraints) under letter names; a is the packed value, h/g the max width/height. */
public class a_2 extends Constraints {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int g(long constraints) {
        return getMaxHeight(constraints);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
