package app.functions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import runtime.FlagMapper;
import runtime.Host;
import runtime.MutableState;

/** The autocomplete field: matches in a popup, picking one, emptying the field, the keyboard's Done. */
@RunWith(RobolectricTestRunner.class)
public class ChangelogSearchListTest {
    @Test
    public void typingShowsMatchesThatPickingEmptyingAndDoneClose() {
        u3.I_2 text = new u3.I_2("");
        MutableState query = FlagMapper.mutableStateOf("");
        ArrayList<String> devices = new ArrayList<>(List.of("Phone One Pro", "Tablet Note", "Pro Max", "Pad Mini"));
        Host host = new Host();
        host.setContent((c, changed) -> {
            // The query mirrors the field on every composition, so typing recomposes the list with
            // the new text.
            query.setValue(text.getValue());
            ChangelogContentKt.ChangelogSearchList(query, devices, text, "Device", (Composer) c, 0);
            app.animation.PopupState.controller.renderContent(0, (Composer) c);
            return Unit.INSTANCE;
        });
        // "PRO" matches without regard to case. "Pro Max" starts with it, so it is listed before
        // "Phone One Pro", which only contains it. "Tablet Note" has no match.
        assertTrue(host.type("Device", "PRO"));
        String screen = host.screen();
        int prefixed = screen.indexOf("\"Pro Max\"");
        assertTrue(screen, prefixed >= 0 && prefixed < screen.indexOf("\"Phone One Pro\""));
        assertFalse(screen, screen.contains("Tablet Note"));

        assertTrue(host.press("Phone One Pro"));
        assertTrue(host.screen(), "Phone One Pro".equals(text.getValue()) && !host.screen().contains("Pro Max"));

        // "padmini" still finds "Pad Mini", so the match ignores the space as well as case.
        host.type("Device", "padmini");
        assertTrue(host.screen(), host.screen().contains("\"Pad Mini\""));
        // An empty field closes the popup.
        host.type("Device", "");
        assertFalse(host.screen(), host.screen().contains("\"Pad Mini\""));

        // Pressing the field focuses it. Done must then both drop the focus and close the popup.
        host.press("Device");
        host.type("Device", "pad");
        assertTrue(locals.LocalsHolder.focusOwner.focused && host.screen().contains("\"Pad Mini\""));
        assertTrue(host.done("Device"));
        assertFalse(host.screen(), locals.LocalsHolder.focusOwner.focused || host.screen().contains("\"Pad Mini\""));
        host.dispose();
    }
}
