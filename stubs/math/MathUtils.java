package math;

import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's coerceIn (kotlin.ranges.RangesKt) under another name. */
public final class MathUtils {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
