package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.os.Bundle;
import app.animation.PopupController;
import app.animation.PopupState;
import app.capture.ScrollCandidate;
import app.gestures.ScrollAxis;
import app.path.PathBuilder;
import app.pointer.HistoricalPoint;
import app.pointer.PointerChange;
import app.scroll.ScrollPosition;
import app.semantics.ScrollRange;
import app.semantics.SemanticActions;
import app.semantics.SemanticKeys;
import app.semantics.SemanticNode;
import app.ui.sheet.ItemEntry;
import app.url.ProtocolVersion;
import app.vector.VectorImage;
import app.velocity.DragVelocityTracker;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import runtime.Effects;
import runtime.Host;
import runtime.MutableState;

/** The About entry, the spinner and the library helpers of ComposeHelpersKt. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    private final Host host = new Host();

    @After
    public void tearDown() {
        // The popup controller is shared between tests. It is hidden and dismissed here so a popup
        // left open cannot leak into the next test.
        MutableState closed = Effects.mutableStateOf(false);
        PopupController.hidePopup(closed);
        PopupController.dismissPopup(closed);
        host.dispose();
    }

    @Test
    public void aboutIconOpensTheDialogWithAppIconNameVersionAndLinksAndBackClosesIt() {
        host.setContent((c, f) -> {
            ComposeHelpersKt.DialogEntryRow(0, (Composer) c);
            // The popup content is rendered in the same composition, so the screen dump includes
            // the dialog.
            PopupState.controller.renderContent(0, (Composer) c);
            return Unit.INSTANCE;
        });
        assertFalse(host.screen().contains("Updater"));
        assertTrue(host.press("About"));
        String screen = host.screen();
        for (String text : List.of("\"About\"", "\"Updater\"", "\"1.0\"", "\"View source\"", "\"Join our group\"")) {
            assertTrue(screen, screen.contains(text));
        }
        // The app icon, described by the app name, must come before the name's text.
        int icon = screen.indexOf("Image \"Updater\" [bitmap");
        assertTrue(screen, icon >= 0 && icon < screen.indexOf("Text \"Updater\""));
        assertTrue(host.back());
        assertFalse(host.screen().contains("Updater"));
    }

    @Test
    public void spinnerShowsItsTitleOpensItsEntriesAndReportsThePick() {
        int[] picked = {-1};
        // An entry is either an ItemEntry (title and subtitle) or a plain string. While closed,
        // only the selected entry (index 0) is shown.
        ArrayList<Object> entries = new ArrayList<>(List.of(new ItemEntry("Phone Two", "beta"), "Phone One"));
        host.setContent((c, f) -> {
            ComposeHelpersKt.ItemListScreen("Search history", entries, 0, null, null, null, null, null, null, true, true,
                    null, index -> {
                        picked[0] = index;
                        return Unit.INSTANCE;
                    }, (Composer) c, 0);
            PopupState.controller.renderContent(0, (Composer) c);
            return Unit.INSTANCE;
        });
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"Search history\"") && screen.contains("\"Phone Two\"") && !screen.contains("Phone One"));
        assertTrue(host.press("Search history"));
        assertTrue(host.screen(), host.screen().contains("\"Phone One\"") && host.screen().contains("\"beta\""));
        assertTrue(host.press("Phone One"));
        // The callback receives the position in entries: 1 for "Phone One".
        assertEquals(1, picked[0]);
        assertFalse(host.screen().contains("Phone One"));
    }

    private static long pack(float x, float y) {
        // x's float bits go in the high 32 bits and y's in the low 32. The mask stops a negative y
        // from filling the high word.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Test
    public void velocityTrackerFitsTheGestureAndALateReleaseClearsIt() {
        DragVelocityTracker tracker = new DragVelocityTracker();
        // Points at 0, 10 and 20 ms move 1 px/ms in x and 2 px/ms in y, which gives 1000 and 2000
        // px/s.
        ComposeHelpersKt.addPointerChange(tracker, new PointerChange(0, pack(0, 0), true, false, null));
        ComposeHelpersKt.addPointerChange(tracker, new PointerChange(20, pack(20, 40), true, true,
                List.of(new HistoricalPoint(10, pack(10, 20)))));
        assertEquals(1000f, tracker.xTracker.calculateVelocity(), 0.5f);
        assertEquals(2000f, tracker.yTracker.calculateVelocity(), 0.5f);
        // An event 50 ms after the last move clears the tracker, so the velocity reads 0.
        ComposeHelpersKt.addPointerChange(tracker, new PointerChange(70, pack(20, 40), false, true, null));
        assertEquals(0f, tracker.xTracker.calculateVelocity(), 0f);
    }

    @Test
    public void fitWithoutPointsFails() {
        Exception e = assertThrows(IllegalArgumentException.class,
                () -> ComposeHelpersKt.polyFitLeastSquares(new float[0], new float[0], 0, new float[3]));
        assertEquals("At least one point must be provided", e.getMessage());
    }

    @Test
    public void hyphenCheckAndHexWriting() {
        ComposeHelpersKt.checkHyphenAt("1234-5678", 4);
        // The message quotes the character found at the index.
        Exception e = assertThrows(IllegalArgumentException.class, () -> ComposeHelpersKt.checkHyphenAt("12345678", 4));
        assertEquals("Expected '-' (hyphen) at index 4, but was '5'", e.getMessage());
        byte[] out = new byte[20];
        // Writes bytes 0..8 of the value at offset 0, most significant first, as 16 lowercase
        // digits.
        ComposeHelpersKt.writeHexBytes(0x0123456789ABCDEFL, out, 0, 0, 8);
        // Writes only bytes 6..8 at offset 16, which appends "cdef" and fills the 20 bytes.
        ComposeHelpersKt.writeHexBytes(0x0123456789ABCDEFL, out, 16, 6, 8);
        assertEquals("0123456789abcdefcdef", new String(out, StandardCharsets.US_ASCII));
    }

    @Test
    public void protocolVersionParsesKnownAndNewVersions() {
        // A known version returns its shared constant. An unknown one still parses and prints as
        // given.
        assertSame(ProtocolVersion.HTTP_1_1, ComposeHelpersKt.parseProtocolVersion("HTTP/1.1"));
        assertEquals("SPDY/3.0", ComposeHelpersKt.parseProtocolVersion("SPDY/3.0").toString());
    }

    @Test
    public void protocolVersionWithoutMinorFails() {
        // A version without a minor part fails with IllegalStateException.
        Exception e = assertThrows(IllegalStateException.class, () -> ComposeHelpersKt.parseProtocolVersion("HTTP/2"));
        assertTrue(e.getMessage(), e.getMessage().endsWith("protocol/major.minor, but actual: HTTP/2"));
    }

    @Test
    public void scrollStateIsRememberedAndTheModifierScrollsByIt() {
        List<ScrollPosition> seen = new ArrayList<>();
        MutableState pass = Effects.mutableStateOf(0);
        host.setContent((c, f) -> {
            // Reading pass subscribes the composition, so setValue(1) followed by flush()
            // recomposes. Both passes must get the same state, starting at 0.
            pass.getValue();
            seen.add(ComposeHelpersKt.rememberScrollState((Composer) c));
            return Unit.INSTANCE;
        });
        pass.setValue(1);
        host.flush();
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
        assertEquals(0, seen.get(0).getValue());
        // The first element carries the axis in values[1]. The second scrolls by that same state.
        List<Object> elements = ((ui.Fill) ComposeHelpersKt.verticalScrollModifier(ui.Fill.INSTANCE, seen.get(0))).elements();
        assertEquals(ScrollAxis.Vertical, ((ui.Element) elements.get(0)).values[1]);
        assertSame(seen.get(0), ((androidx.compose.foundation.ScrollingLayoutElement) elements.get(1)).state);
    }

    @Test
    public void savedStateBundleIsReadByKey() {
        Bundle saved = new Bundle();
        Bundle inner = new Bundle();
        saved.putBundle("list", inner);
        assertSame(inner, ComposeHelpersKt.savedStateBundle("list", saved));
    }

    @Test
    public void savedStateBundleWithoutABundleUnderTheKeyFails() {
        Bundle saved = new Bundle();
        // A value under the key that is not a Bundle is rejected.
        saved.putString("list", "not a bundle");
        Exception e = assertThrows(IllegalArgumentException.class, () -> ComposeHelpersKt.savedStateBundle("list", saved));
        assertTrue(e.getMessage(), e.getMessage().startsWith("No valid saved state was found for the key 'list'."));
    }

    private static SemanticNode node(float top, float bottom, float maxScroll, SemanticNode... children) {
        SemanticNode node = new SemanticNode(new RectF(0, top, 100, bottom));
        // A negative maxScroll builds a node with no scroll action and no range.
        if (maxScroll >= 0) {
            node.config.values.put(SemanticActions.scrollByOffset, (kotlin.jvm.functions.Function2<Object, Object, Object>) (a, b) -> a);
            node.config.values.put(SemanticKeys.verticalScrollRange, new ScrollRange(() -> maxScroll));
        }
        node.childNodes.addAll(List.of(children));
        return node;
    }

    @Test
    public void scrollCaptureFindsVisibleScrollableNodesWithTheirDepth() {
        // Root (-1) cannot scroll. The hidden node is skipped, the zero-height node at 60 is
        // skipped, and unscrolled has range 0 and is not found. Its child (range 3) is found at
        // depth 1.
        SemanticNode inner = node(10, 20, 5);
        SemanticNode list = node(0, 50, 10, inner);
        SemanticNode hidden = node(0, 50, 10);
        hidden.config.values.put(SemanticKeys.hidden, Unit.INSTANCE);
        SemanticNode unscrolled = node(0, 50, 0, node(0, 40, 3));
        SemanticNode root = node(0, 100, -1, list, hidden, node(60, 60, 10), unscrolled);
        List<ScrollCandidate> found = new ArrayList<>();
        ComposeHelpersKt.collectScrollCandidates(root, 0, found::add);
        // The expected order is: unscrolled's child, list, inner. Inner is at depth 2 with its own
        // bounds as the integer viewport.
        assertEquals(3, found.size());
        assertEquals(1, found.get(0).depth);
        assertSame(unscrolled.childNodes.get(0), found.get(0).node);
        assertSame(list, found.get(1).node);
        assertSame(inner, found.get(2).node);
        assertEquals(2, found.get(2).depth);
        assertEquals(new units.IntRect(0, 10, 100, 20), found.get(2).viewportBounds);
    }

    @Test
    public void arrowIconIsBuiltOnceFromTwoMirroredChevrons() {
        VectorImage icon = ComposeHelpersKt.arrowUpDownIntegrated();
        // Built once and then returned as the same instance.
        assertSame(icon, ComposeHelpersKt.arrowUpDownIntegrated());
        assertEquals("ArrowUpDownIntegrated", icon.name);
        assertEquals(10f, icon.defaultWidth, 0f);
        assertEquals(16f, icon.defaultHeight, 0f);
        List<Object> nodes = icon.paths.get(0);
        PathBuilder.Node first = (PathBuilder.Node) nodes.get(0);
        PathBuilder.Node second = (PathBuilder.Node) nodes.get(nodes.size() / 2);
        assertEquals('M', second.command);
        // The second chevron mirrors the first across the 16-unit height, so their start y values
        // sum to 16.
        assertEquals(16f, first.args[1] + second.args[1], 0.01f);
        assertEquals('Z', ((PathBuilder.Node) nodes.get(nodes.size() - 1)).command);
    }
}
