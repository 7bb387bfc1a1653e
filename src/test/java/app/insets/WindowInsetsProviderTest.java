package app.insets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The current insets of an activity's window. */
@RunWith(RobolectricTestRunner.class)
public class WindowInsetsProviderTest {
    @Test
    public void givesTheInsetsOfTheWindowMetrics() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        a1.WindowInsetsCompat insets = WindowInsetsProvider.INSTANCE.currentInsets(activity);
        // The wrapper must convert back to insets equal to those reported by the window's current
        // metrics.
        assertEquals(activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getWindowInsets(),
                insets.toWindowInsets());
    }
}
