package a1;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for AndroidX's WindowInsetsCompat: the platform insets it was made from. */
public final class WindowInsetsCompat {
    public final WindowInsets insets;
    public final View view;

    private WindowInsetsCompat(View view, WindowInsets insets) {
        this.view = view;
        this.insets = insets;
    }

    public static WindowInsetsCompat fromWindowInsets(View view, WindowInsets insets) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new WindowInsetsCompat(view, insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
