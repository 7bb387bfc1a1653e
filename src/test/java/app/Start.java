package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (see README): runs MainActivity under Robolectric, carries out the steps given in the
 * system property "steps" and prints the screen. Steps are separated by ';': "press TEXT" presses
 * the node shown with TEXT, "type TEXT=VALUE" types VALUE into the field shown with TEXT, "back"
 * presses the activity's back (with nothing left to close, the activity finishes). The
 * sign-in stand-in (account "demo", password "secret") and the update service replacement run on
 * loopback, and the app's settings point at them.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        services.SignInService signIn = new services.SignInService("demo", "secret");
        services.UpdateService update = new services.UpdateService();
        // These are set before the activity is built so the app's settings read the loopback
        // addresses.
        System.setProperty("updater.login.url", signIn.url());
        System.setProperty("updater.update.url", update.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no "steps" property nothing runs. Blank steps, such as one after a trailing ';',
        // are skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // A step that matches no known form is printed as done.
            boolean done = true;
            if (step.startsWith("press ")) {
                done = activity.host.press(step.substring(6));
            } else if (step.startsWith("type ")) {
                // The limit of 2 lets VALUE itself contain '='. A type step without '=' fails
                // here.
                String[] field = step.substring(5).split("=", 2);
                done = activity.host.type(field[0], field[1]);
            } else if (step.equals("back")) {
                activity.onBackPressed();
                done = !activity.isFinishing();
            }
            idle();
            System.out.println(done ? "> " + step : "> " + step + (step.equals("back") ? ": the activity finishes"
                    : ": nothing on the screen takes it"));
        }
        System.out.println(activity.host.screen());
        signIn.stop();
        update.stop();
    }

    /** Lets the main thread run what was posted to it, requests on loopback included. */
    static void idle() throws InterruptedException {
        // Twenty rounds with 50 ms sleeps give loopback replies about a second to be posted. The
        // final idle runs what arrived during the last sleep.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }
}
