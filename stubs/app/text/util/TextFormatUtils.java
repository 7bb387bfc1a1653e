package app.text.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's lazy builder and text helpers. */
public class TextFormatUtils {
    /** The custom options a socket config (SocketConfig) is built with, as ktor's SocketOptions keeps them. */
    public final java.util.HashMap customOptions;

    public TextFormatUtils() {
        this(new java.util.HashMap());
    }

    public TextFormatUtils(java.util.HashMap customOptions) {
        this.customOptions = customOptions;
    }

    /** A lazy value computed once, on first read, with no locking. */
    public static Lazy createUnsafeLazy(Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    /** The android.graphics.Typeface style of a weight and style: bold from weight 600, italic for style 1. */
    public static int toTypefaceStyle(fonts.AxisPosition weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }

    /** The float rounded to the nearest int (kotlin's roundToInt; NaN throws). */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
