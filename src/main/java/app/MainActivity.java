package app;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Unit;
import runtime.Composer;
import runtime.Host;

/** The start: composes the app's root composable in the host. */
public final class MainActivity extends Activity {
    public Host host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before setContent, so code run by the first composition can read the
        // application context.
        core.AppContext.context = getApplicationContext();
        host = new Host();
        host.setContent((composer, changed) -> {
            AppKt.App((Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        });
    }

    /** Back goes to the most recent enabled back handler; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        if (!host.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The host is disposed before the rest of the activity teardown.
        host.dispose();
        super.onDestroy();
    }
}
