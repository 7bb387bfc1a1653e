package app.ui.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.animation.PopupController;
import app.animation.PopupState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import labels.LabelTables;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import runtime.Effects;
import runtime.Host;
import runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The dialog (SheetHost) and the dropdown, shown through the popup host. */
@RunWith(RobolectricTestRunner.class)
public class SheetTest {
    private final Host host = new Host();
    /**
     * Starts true. tearDown closes the popup through the same state.
     */
    private final MutableState shown = Effects.mutableStateOf(true);

    @After
    public void tearDown() {
        PopupController.hidePopup(shown);
        PopupController.dismissPopup(shown);
        host.dispose();
    }

    @Test
    public void dialogShowsWhileTrueCallsDismissWhenFalseAndBackDismissesIt() {
        int[] dismissed = {0};
        // Counts calls and sets shown to false through hidePopup.
        Function0 onDismiss = () -> {
            dismissed[0]++;
            PopupController.hidePopup(shown);
            return Unit.INSTANCE;
        };
        host.setContent((c, f) -> {
            SheetHost.showSheet(shown, null, "About", 0L, "Version 1", 0L, 0L, onDismiss, 0L, 0L, true,
                    app.animation.PopupTest.text("Body"), (Composer) c, 0, 0);
            PopupState.controller.renderContent(0, (Composer) c);
            return Unit.INSTANCE;
        });
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"About\"") && screen.contains("\"Version 1\"") && screen.contains("\"Body\""));
        assertEquals(0, dismissed[0]);
        // One back press must hide the dialog and set shown to false. onDismiss is called at least
        // twice, so it must tolerate repeated calls.
        assertTrue(host.back());
        assertFalse(host.screen().contains("About"));
        assertEquals(Boolean.FALSE, shown.getValue());
        assertTrue(dismissed[0] >= 2);
        // Setting shown again reopens the dialog, and false closes it without back.
        shown.setValue(true);
        host.flush();
        assertTrue(host.screen().contains("About"));
        shown.setValue(false);
        host.flush();
        assertFalse(host.screen().contains("About"));
    }

    @Test
    public void dropdownOpensOnPressPicksARowAndClosesWhenItLeaves() {
        MutableState index = Effects.mutableStateOf(0);
        MutableState label = Effects.mutableStateOf(null);
        ArrayList<String> versions = new ArrayList<>(List.of("16.0", "15.0", "14.0"));
        host.setContent((c, f) -> {
            Composer composer = (Composer) c;
            // The replace group holds the conditional content, so its slots are removed as one
            // group when shown turns false.
            composer.startReplaceGroup(1);
            if ((Boolean) shown.getValue()) {
                // The updater with kind 2 stores the picked index and takes the label from
                // alternateLabels.
                new SheetContentRenderer("Android version", versions, (Integer) index.getValue(), ui.Fill.INSTANCE, null,
                        null, null, null, null, true, true, null, null, new IndexStateUpdater(index, label, 2), 0)
                        .invoke(composer, 0);
            }
            composer.endGroup(false);
            PopupState.controller.renderContent(0, (Composer) composer);
            return Unit.INSTANCE;
        });
        assertFalse(host.screen().contains("15.0"));
        assertTrue(host.press("Android version"));
        // Opening lists every version with the current row marked selected.
        assertTrue(host.screen(), host.screen().contains("Row [selected] (pressable)\n") && host.screen().contains("\"15.0\""));
        assertTrue(host.press("14.0"));
        assertEquals(2, index.getValue());
        assertEquals(LabelTables.alternateLabels.get(2), label.getValue());
        assertTrue(host.screen().contains("\"14.0\"") && !host.screen().contains("15.0"));
        // Kind 3 takes the label from defaultLabels instead.
        new IndexStateUpdater(index, label, 3).invoke(1);
        assertEquals(LabelTables.defaultLabels.get(1), label.getValue());
        assertTrue(host.press("Android version"));
        assertTrue(host.screen().contains("16.0"));
        // Removing the dropdown while its menu is open must close the menu too.
        shown.setValue(false);
        host.flush();
        assertFalse(host.screen(), host.screen().contains("16.0") || host.screen().contains("Android version"));
    }
}
