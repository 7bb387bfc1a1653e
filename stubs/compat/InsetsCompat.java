package compat;

import android.view.RoundedCorner;
import android.view.WindowInsets;

/** Stand-in for the UI library's insets helper: the display's bottom rounded corner (API 31). */
public final class InsetsCompat {
    public static RoundedCorner getRoundedCorner(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }
}
