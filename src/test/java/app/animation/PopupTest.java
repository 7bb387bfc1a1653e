package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import interaction.InteractionTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import P.ComposableLambda;
import runtime.Composer;
import runtime.Effects;
import runtime.Host;
import runtime.MutableState;
import text.BasicTexts;

/** The popup host (dialog and popup layers) and the press feedback. */
@RunWith(RobolectricTestRunner.class)
public class PopupTest {
    private static final String DIM = "[background #4D000000]";
    private final Host host = new Host();
    private final MutableState dialog = Effects.mutableStateOf(false);
    private final MutableState popup = Effects.mutableStateOf(false);
    private final MutableState expanded = Effects.mutableStateOf(false);

    @After
    public void tearDown() {
        // The controller is static, so closing both popups keeps an open one from carrying into
        // the next test.
        PopupController.hidePopup(dialog);
        PopupController.dismissPopup(popup);
        host.dispose();
    }

    public static ComposableLambda text(String text) {
        // The text's hash serves as the group key, so different texts get different groups.
        return new ComposableLambda(text.hashCode(), (Function2<Object, Object, Object>) (c, f) -> {
            BasicTexts.emit(text, null, (Composer) c);
            return Unit.INSTANCE;
        }, false);
    }

    /** Shows each dialog while its state is true, the popup while its own is, then the popup host. */
    private void compose(ComposableLambda... dialogs) {
        ComposableLambda menu = text("Menu");
        host.setContent((c, f) -> {
            Composer composer = (Composer) c;
            composer.startReplaceGroup(1);
            for (ComposableLambda content : dialogs) {
                // Every dialog follows the same state. With several, only the first is shown, as
                // onlyOnePopupIsOpenAtATime checks.
                if ((Boolean) dialog.getValue()) {
                    PopupState.controller.showContent(content, composer, 0);
                }
            }
            if ((Boolean) popup.getValue()) {
                PopupState.controller.showAnimatedContent(() -> new a0.ColorUtils(0L), (Boolean) expanded.getValue(),
                        menu, composer, 0);
            }
            composer.endGroup(false);
            PopupState.controller.renderContent(0, composer);
            return Unit.INSTANCE;
        });
    }

    private String set(MutableState state, boolean value) {
        state.setValue(value);
        // flush recomposes so the dump reflects the new state.
        host.flush();
        return host.screen();
    }

    @Test
    public void popupLayerShowsContentWithTheBackdropWhereAskedAndHidesIt() {
        compose(text("Dialog"));
        assertFalse(host.screen().contains("Dialog"));
        String screen = set(dialog, true);
        assertTrue(screen, screen.contains("Text \"Dialog\"") && screen.contains(DIM));
        PopupController.hidePopup(dialog);
        host.flush();
        assertFalse(host.screen().contains("Dialog") || host.screen().contains(DIM));
        screen = set(popup, true);
        assertTrue(screen, screen.contains("Text \"Menu\"") && !screen.contains(DIM));
        PopupController.dismissPopup(popup);
        host.flush();
        assertFalse(host.screen().contains("Menu"));
        // Only an expanded popup gets the dimming backdrop, while a dialog always gets it.
        expanded.setValue(true);
        screen = set(popup, true);
        assertTrue(screen, screen.contains("Text \"Menu\"") && screen.contains(DIM));
    }

    @Test
    public void onlyOnePopupIsOpenAtATime() {
        compose(text("First"), text("Second"));
        String screen = set(dialog, true);
        assertTrue(screen, screen.contains("First") && !screen.contains("Second"));
    }

    @Test
    public void interactionsSetTheOverlayAlphaAndReleasingReturnsIt() {
        host.setContent((c, f) -> Unit.INSTANCE);
        InteractionTracker source = new InteractionTracker();
        RippleNode node = (RippleNode) new RippleIndication(0L).create(source);
        node.attach();
        // Each interaction adds its own amount and its exit removes it: press 0.08, hover 0.10,
        // focus 0.06, drag 0.10. Entering all four gives 0.34. Exiting in the same order steps
        // down through 0.26, 0.16, 0.10 and 0.
        float[] expected = {0.08f, 0.18f, 0.24f, 0.34f, 0.26f, 0.16f, 0.1f, 0f};
        Object[] interactions = {new q.PressEnter(), new q.HoverEnter(), new q.FocusEnter(), new v4.DragEnter(),
                new q.PressExit(), new q.HoverExit(), new q.FocusExit(), new v4.DragExit()};
        for (int i = 0; i < interactions.length; i++) {
            source.tryEmit(interactions[i]);
            // Emissions are collected on the main looper, so it is idled before the alpha is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(expected[i], ((Number) node.alpha.getValue()).floatValue(), 1e-6f);
        }
        node.detach();
    }
}
