package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under another name. */
public final class Checks {
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
