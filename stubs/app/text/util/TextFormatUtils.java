package app.text.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's lazy builder and text helpers. */
public class TextFormatUtils {
    /** A lazy value computed once, on first read, with no locking. */
    public static Lazy createUnsafeLazy(Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
}
