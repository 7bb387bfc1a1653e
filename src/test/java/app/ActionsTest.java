package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Map;

import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import app.localization.StringLoader;
import app.res.StringRes;
import app.resources.LocalsHolder;
import haptic.HapticsHandle;
import kotlin.Lazy;
import kotlin.Unit;
import message.Messages;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import runtime.Composer;
import runtime.Host;
import runtime.MutableState;
import services.SignInService;
import services.UpdateService;
import unnamed.PreconditionChecks;
import unnamed.SuspendTasks;

/** The app's actions, run in the app on the screen, with both services on loopback. */
@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    private SignInService signIn;
    private UpdateService update;
    private Host host;

    @Before
    public void start() throws Exception {
        signIn = new SignInService("demo", "secret");
        update = new UpdateService();
        // Both URLs are set before the activity is built, so the app's first requests already
        // reach the loopback services.
        System.setProperty("updater.login.url", signIn.url());
        System.setProperty("updater.update.url", update.url());
        // Messages and the card states are static, so they are reset here; otherwise one test's
        // values would carry into the next.
        Messages.current.setValue(null);
        for (MutableState card : new MutableState[] {SuspendTasks.info, SuspendTasks.icons, SuspendTasks.latestInfo, SuspendTasks.latestIcons}) {
            card.setValue(null);
        }
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
    }

    @After
    public void stop() {
        host.dispose();
        signIn.stop();
        update.stop();
    }

    static String text(Lazy<Object> key) {
        return StringLoader.stringResource((StringRes) key.getValue(), null);
    }

    private void press(String label) throws Exception {
        // The screen dump is the failure message, so a missing label shows what was on screen.
        assertTrue(host.screen(), host.press(label));
        Start.idle();
    }

    private void type(String field, String value) throws Exception {
        assertTrue(host.screen(), host.type(field, value));
        Start.idle();
    }

    private void login(String account, String password) throws Exception {
        type(text(LocalsHolder.account), account);
        type(text(LocalsHolder.password), password);
        press(text(LocalsHolder.login));
    }

    private void search(String code, String system) throws Exception {
        type(text(LocalsHolder.codeName), code);
        // Picks the typed code from the suggestions; unlike press, its result is not checked and
        // no idle follows.
        host.press(code);
        press(text(LocalsHolder.regionsCode));
        press("Global");
        press(text(LocalsHolder.androidVersion));
        press("14.0");
        type(text(LocalsHolder.systemVersion), system);
        press(text(LocalsHolder.submit));
    }

    @Test
    public void signInShowsTheAccountAndLogoutForgetsIt() throws Exception {
        // This press opens the dialog; the one inside login submits it.
        press(text(LocalsHolder.login));
        login("demo", "secret");
        assertEquals(text(LocalsHolder.loginSuccessful), Messages.current.getValue());
        // Texts appear quoted in the dump, so "\"demo\"" matches the account as a whole text.
        assertTrue(host.screen(), host.screen().contains("\"demo\"") && host.screen().contains(text(LocalsHolder.loggedIn)));

        press(text(LocalsHolder.logout));
        // Dismissing the logout dialog this way keeps the account and leaves no dialog.
        press(text(LocalsHolder.textLocal));
        assertTrue(host.screen(), host.screen().contains("\"demo\"") && !host.screen().contains("Dialog"));
        // The first press opens the logout dialog and the second confirms it.
        press(text(LocalsHolder.logout));
        press(text(LocalsHolder.logout));
        assertEquals(text(LocalsHolder.logoutSuccessful), Messages.current.getValue());
        assertTrue(host.screen().contains(text(LocalsHolder.noAccount)));
        // Logout removes the "account" key from the "login" file.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("login", 0).contains("account"));
        press(text(LocalsHolder.login));
        // Save was never turned on, so the reopened dialog stays empty.
        assertFalse(host.screen(), host.screen().contains("\"demo\"") || host.screen().contains("\"secret\""));
    }

    @Test
    public void savedPasswordFillsTheLoginAfterLogoutAndRestart() throws Exception {
        press(text(LocalsHolder.login));
        press(text(LocalsHolder.savePassword));
        login("demo", "secret");
        press(text(LocalsHolder.logout));
        press(text(LocalsHolder.logout));
        // A new activity sees only what is stored: the sign-in must be gone while the saved
        // account and password remain.
        host.dispose();
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        Start.idle();
        assertTrue(host.screen(), host.screen().contains(text(LocalsHolder.noAccount)));
        press(text(LocalsHolder.login));
        assertTrue(host.screen(), host.screen().contains("\"demo\"") && host.screen().contains("\"secret\""));
        // Submits the prefilled fields.
        press(text(LocalsHolder.login));
        assertTrue(host.screen(), host.screen().contains(text(LocalsHolder.loggedIn)));
    }

    @Test
    public void loginRowsToggleWithFeedbackAndSavePasswordKeepsThePassword() throws Exception {
        press(text(LocalsHolder.login));
        HapticsHandle haptics = haptics();
        int felt = haptics.count;
        press(text(LocalsHolder.global));
        press(text(LocalsHolder.global));
        press(text(LocalsHolder.savePassword));
        // Each toggle gives one haptic: two for global and one for save password.
        assertEquals(felt + 3, haptics.count);
        String rows = host.screen();
        // Each row dumps as its label followed by a Box marked checked or unchecked; global went
        // on and off, save password on.
        assertTrue(rows, rows.matches("(?s).*" + text(LocalsHolder.global) + "\"\\n\\s*Box \\[unchecked\\].*")
                && rows.matches("(?s).*" + text(LocalsHolder.savePassword) + "\"\\n\\s*Box \\[checked\\].*"));
        login("demo", "secret");
        assertTrue(host.screen(), host.screen().contains("\"demo\""));
        // Save was on, so the encrypted password is stored.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("login", 0).contains("password"));
    }

    @Test
    public void signInErrorsPickTheirMessages() throws Exception {
        press(text(LocalsHolder.login));
        press(text(LocalsHolder.login));
        assertEquals(text(LocalsHolder.accountOrPasswordEmpty), Messages.current.getValue());
        login("demo", "wrong");
        assertEquals(text(LocalsHolder.loginError), Messages.current.getValue());
        // With the sign-in service down, the crash message is shown and no one is signed in.
        signIn.stop();
        login("demo", "secret");
        assertEquals(text(LocalsHolder.toastCrashInfo), Messages.current.getValue());
        assertTrue(host.screen().contains(text(LocalsHolder.noAccount)));
    }

    @Test
    public void queryFillsTheCardsAndTheHistory() throws Exception {
        search("alpha", "OS1.0.3.0");
        String screen = host.screen();
        assertEquals(text(LocalsHolder.toastSuccessInfo), Messages.current.getValue());
        assertTrue(screen, screen.contains("\"alpha_Global_OS1.0.3.0.zip\"") && screen.contains("\"5.1G\"")
                && screen.contains("\"System: OS1.0.3.0 for Android 14.0\"") && screen.contains("\"alpha_Global_OS1.0.6.0.zip\""));
        // The device field was left empty, so the history entry begins with the join's dash.
        assertEquals("-alpha-Global-14.0-OS1.0.3.0", PreconditionChecks.preferences().getString("searchKeywords", null));
        assertTrue(screen, screen.contains("[bitmap 24x24]") && !screen.contains("[placeholder]"));
        // One "System" row per card, current and latest.
        assertEquals(screen, 2, screen.split("Text \"System\"\n", -1).length - 1);
        // A link the service cannot serve shows the placeholder instead of the bitmap.
        SuspendTasks.icons.setValue(Map.of("System", update.url() + "/icons/unknown.png"));
        Start.idle();
        assertTrue(host.screen(), host.screen().contains("[placeholder]"));
    }

    @Test
    public void iconsShowAgainAfterRestartWithoutTheService() throws Exception {
        search("alpha", "OS1.0.3.0");
        assertTrue(host.screen(), host.screen().contains("[bitmap 24x24]"));
        update.stop();
        host.dispose();
        // Cleared so nothing held in memory carries over; the icons must show again without the
        // service.
        imaging.ItemSets.instance = null;
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        Start.idle();
        assertTrue(host.screen(), host.screen().contains("[bitmap 24x24]") && !host.screen().contains("[placeholder]"));
    }

    @Test
    public void unknownDeviceLeavesTheCardsEmpty() throws Exception {
        search("zeta", "OS1.0.3.0");
        assertEquals(text(LocalsHolder.toastNoInfo), Messages.current.getValue());
        // With no info there is no card, so no file-name label appears.
        assertFalse(host.screen().contains(text(LocalsHolder.filename)));
    }

    @Test
    public void downloadAndCopyTakeTheLink() throws Exception {
        search("alpha", "OS1.0.3.0");
        HapticsHandle haptics = haptics();
        int felt = haptics.count;
        String link = update.url() + "/files/alpha_Global_OS1.0.3.0.zip";

        press(text(LocalsHolder.download));
        ShadowDownloadManager downloads = shadowOf((DownloadManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.DOWNLOAD_SERVICE));
        // The latest request is the one the download press made.
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(downloads.getRequestCount() - 1));
        assertEquals(link, request.getUri().toString());
        assertEquals("alpha_Global_OS1.0.3.0.zip", request.getTitle());
        assertTrue(request.getDestination().getPath().endsWith("/Download/alpha_Global_OS1.0.3.0.zip"));
        assertEquals(text(LocalsHolder.downloadStart), Messages.current.getValue());

        // Pressing the link copies it.
        press(link);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(text(LocalsHolder.copySuccessful), Messages.current.getValue());
        // Download and copy each give one haptic.
        assertEquals(felt + 2, haptics.count);
    }

    /**
     * The count comparisons rely on this being the handle that the app's presses reach.
     */
    private static HapticsHandle haptics() {
        Object[] local = new Object[1];
        Host probe = new Host();
        probe.setContent((c, f) -> {
            local[0] = ((Composer) c).consume(platform.PlatformLocals.localHaptics);
            return Unit.INSTANCE;
        });
        probe.dispose();
        return (HapticsHandle) local[0];
    }
}
