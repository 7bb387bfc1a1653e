/*
 * Stateless singleton that reads the current window insets for a context from its WindowManager's
 * current window metrics and wraps them in WindowInsetsCompat without a view.
 */
package app.insets;

import a1.WindowInsetsCompat;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;
import kotlin.jvm.internal.Intrinsics;


public final class WindowInsetsProvider {

    public static final WindowInsetsProvider INSTANCE = new WindowInsetsProvider();

    public final WindowInsetsCompat currentInsets(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getCurrentWindowMetrics exists only from Android API level 30, so callers on earlier
        // releases cannot reach this path.
        final WindowInsets insets = (context.getSystemService(WindowManager.class))
                .getCurrentWindowMetrics()
                .getWindowInsets();
        Intrinsics.checkNotNullExpressionValue(insets, "context.getSystemService…indowMetrics.windowInsets");
        return WindowInsetsCompat.fromWindowInsets(null, insets);
    }
}
