package app;

import static app.ActionsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.resources.LocalsHolder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Host;
import unnamed.PreconditionChecks;

/** The main screen in the running app: its parts, the search history, the menu and About. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private MainActivity activity;
    private Host host;

    /**
     * Every test must call this before using the host, because stop() disposes the host
     * unconditionally.
     */
    private Host start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.host;
        return host;
    }

    @After
    public void stop() {
        host.dispose();
    }

    @Test
    public void startShowsTheTopBarTheLoginCardTheFormAndTheCardsArea() {
        String screen = start().screen();
        // The app name is matched with its quotes, as a whole text node. The other labels are
        // matched only as substrings.
        assertTrue(screen, screen.contains("\"" + text(LocalsHolder.appName) + "\"") && screen.contains(text(LocalsHolder.noAccount))
                && screen.contains(text(LocalsHolder.deviceName)) && screen.contains(text(LocalsHolder.submit)));
        assertFalse(screen, screen.contains(text(LocalsHolder.filename)));
    }

    @Test
    public void pickingASearchFillsTheForm() throws Exception {
        // This is written before start() so the history is present when the activity launches. The
        // entry joins the form's fields with '-'.
        RuntimeEnvironment.getApplication().getSharedPreferences("updater", 0).edit()
                .putString("searchKeywords", "Phone One-alpha-Global-14.0-OS1.0.3.0").apply();
        start();
        assertTrue(host.press(text(LocalsHolder.searchHistory)));
        Start.idle();
        assertTrue(host.screen(), host.press("Phone One-alpha-Global-14.0-OS1.0.3.0"));
        Start.idle();
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"Phone One\"") && screen.contains("\"alpha\"") && screen.contains("\"OS1.0.3.0\"")
                && screen.contains("\"Global\"") && screen.contains("\"14.0\""));
    }

    @Test
    public void pressOutsideClosesTheSuggestionsAndRowsShowTheirPicks() throws Exception {
        start();
        assertTrue(host.type(text(LocalsHolder.codeName), "al"));
        Start.idle();
        assertTrue(host.screen(), host.screen().contains("\"alphapro\""));
        // Pressing another row closes the code name suggestions but doesn't open that row's list.
        // The second press opens it.
        assertTrue(host.press(text(LocalsHolder.regionsCode)));
        assertFalse(host.screen(), host.screen().contains("\"alphapro\"") || host.screen().contains("\"Global\""));
        assertTrue(host.press(text(LocalsHolder.regionsCode)));
        assertTrue(host.screen(), host.press("Global"));
        assertTrue(host.press(text(LocalsHolder.androidVersion)));
        assertTrue(host.screen(), host.press("14.0"));
        assertTrue(host.screen(), host.screen().contains("\"Global\"") && host.screen().contains("\"14.0\""));
    }

    @Test
    public void menuClearsTheSearchHistory() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("updater", 0).edit()
                .putString("searchKeywords", "Phone One-alpha-Global-14.0-OS1.0.3.0").apply();
        start();
        // The vertical ellipsis opens the overflow menu.
        assertTrue(host.press("\u22ee"));
        assertTrue(host.screen(), host.press(text(LocalsHolder.clearSearchHistory)));
        Start.idle();
        // Clearing removes the key rather than storing an empty value.
        assertFalse(PreconditionChecks.preferences().contains("searchKeywords"));
        assertTrue(host.press(text(LocalsHolder.searchHistory)));
        Start.idle();
        assertFalse(host.screen(), host.screen().contains("Phone One-alpha"));
    }

    @Test
    public void aboutOpensItsDialogAndBackClosesIt() {
        start();
        String about = text(app.strings.AppStrings.dialogTitle);
        assertTrue(host.press(about));
        assertTrue(host.screen(), host.screen().contains("\"1.0\""));
        // The first back only closes the dialog. The second, with nothing left to close, finishes
        // the activity.
        activity.onBackPressed();
        assertFalse(host.screen().contains("\"1.0\"") || activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(RuntimeEnvironment.getApplication(), core.AppContext.context);
    }

    @Test
    public void backClosesTheLoginDialog() {
        start();
        assertTrue(host.press(text(LocalsHolder.login)));
        assertTrue(host.screen(), host.screen().contains(text(LocalsHolder.password)));
        activity.onBackPressed();
        assertFalse(host.screen().contains(text(LocalsHolder.password)) || activity.isFinishing());
        assertTrue(host.screen().contains(text(LocalsHolder.noAccount)));
    }
}
