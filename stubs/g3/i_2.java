package g3;

/** Stand-in: Kotlin's checks under letter names: e parameter, d expression, b not null, a equality. */
public final class i_2 extends Checks {
    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static boolean a(Object first, Object second) {
        return equal(first, second);
    }
}
