package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import app.download.CollapsingAppBarState;
import app.download.TopAppBarScrollState;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import r0.UiNode;
import runtime.Composer;
import runtime.Effects;
import runtime.Host;
import runtime.MutableState;

/** The screen's body, top bar, card and popup parts, composed in the stand-in host. */
@RunWith(RobolectricTestRunner.class)
public class ScreenPartsTest {
    private static TopAppBarScrollState scroll() {
        return new TopAppBarScrollState(new CollapsingAppBarState(-Float.MAX_VALUE, 0f, 0f), null, null,
                new functions.Factory() {
                    @Override
                    public Object invoke() {
                        return true;
                    }
                });
    }

    private static MutableState[] states(int count) {
        MutableState[] states = new MutableState[count];
        for (int i = 0; i < count; i++) {
            states[i] = Effects.mutableStateOf("");
        }
        return states;
    }

    /** J1: the body is a haze source box holding the lists; returns the box. */
    private static UiNode body(Host host) {
        MutableState[] s = states(13);
        s[6] = Effects.mutableStateOf(new ArrayList<String>());
        s[7] = Effects.mutableStateOf(-1);
        s[8] = Effects.mutableStateOf(-1);
        for (int i = 9; i < 13; i++) {
            s[i] = Effects.mutableStateOf(null);
        }
        HazeContentLambda content = new HazeContentLambda(new haze.HazeState(), scroll(), s[0], s[1], s[2], s[3], s[4], s[5],
                s[6], s[7], s[8], s[9], s[10], s[11], s[12]);
        host.setContent((c, changed) -> content.invoke(new s.PaddingValues(0f, 0f, 0f, 0f), c, 0));
        UiNode box = host.root.children.get(0);
        assertTrue(((ui.Fill) box.modifier).elements().get(0) instanceof dev.chrisbanes.haze.HazeSourceElement);
        return box;
    }

    private static UiNode last(UiNode node) {
        return node.children.get(node.children.size() - 1);
    }

    private static float height(UiNode spacer) {
        assertEquals("Spacer", spacer.kind);
        for (Object element : ((ui.Fill) spacer.modifier).elements()) {
            if (element instanceof ui.Element && ((ui.Element) element).name.equals("height")) {
                return (Float) ((ui.Element) element).values[0];
            }
        }
        return -1;
    }

    /** J1 and J2: below 840 dp one list, whose one item is the form: a box, its column ending in a 16 dp spacer. */
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void narrowWindowShowsOneList() {
        UiNode box = body(new Host());
        assertEquals(1, box.children.size());
        UiNode list = box.children.get(0);
        assertEquals("Column", list.kind);
        UiNode form = list.children.get(0).children.get(0);
        assertEquals("Column", form.kind);
        assertEquals(16f, height(last(form)), 0f);
        assertEquals("Column", form.children.get(form.children.size() - 2).kind);
    }

    /** J1, J3 and J4: at 840 dp or more a row of two lists: the form's first part, then the cards between 6 and 16 dp spacers. */
    @Test
    @Config(qualifiers = "w900dp-h800dp")
    public void wideWindowShowsTwoLists() {
        UiNode box = body(new Host());
        UiNode row = box.children.get(0);
        assertEquals("Row", row.kind);
        assertEquals(2, row.children.size());
        UiNode first = row.children.get(0).children.get(0);
        assertEquals(16f, height(last(first)), 0f);
        UiNode second = row.children.get(1).children.get(0);
        assertEquals(6f, height(second.children.get(0)), 0f);
        assertEquals(16f, height(last(second)), 0f);
    }

    /** J5 and J6: the top bar's title; its menu button opens the one-entry popup, and the entry clears the history. */
    @Test
    public void menuEntryClearsTheHistory() {
        core.AppContext.context = org.robolectric.RuntimeEnvironment.getApplication();
        Host host = new Host();
        MutableState menu = Effects.mutableStateOf(false);
        MutableState popup = Effects.mutableStateOf(false);
        MutableState history = Effects.mutableStateOf(new ArrayList<>(List.of("a-b-c-d-e")));
        Y.i_2 focus = new Y.i_2();
        focus.focused = true;
        HazeBackgroundLambda bar = new HazeBackgroundLambda(new haze.HazeState(), new R1.n_2(), scroll(), menu, popup, focus, history);
        host.setContent((c, changed) -> {
            bar.k(c, 0);
            app.animation.PopupState.controller.renderContent(0, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(host.find("Updater").isEmpty());
        assertTrue(host.find("Clear search history").isEmpty());
        assertTrue(host.press("\u22ee"));
        assertEquals(true, menu.getValue());
        assertFalse(focus.focused);
        assertTrue(host.press("Clear search history"));
        assertEquals(List.of(), history.getValue());
        assertEquals(false, menu.getValue());
        assertTrue(host.find("Clear search history").isEmpty());
    }

    /** J7: the card: the icon by name, the two strings and the trailing composable. */
    @Test
    public void cardShowsIconAndTwoLines() {
        Host host = new Host();
        g0.f_2 icon = new g0.e_2("account", 24f, 24f, 24f, 24f, false, 0).b();
        TopAppBarContentLambda card = new TopAppBarContentLambda(icon, Effects.mutableStateOf(""), "Title", "Subtitle");
        host.setContent((c, changed) -> card.j(new s.u_2(), c, 0));
        UiNode row = host.root.children.get(0);
        assertEquals("Row", row.kind);
        assertEquals("Icon", row.children.get(0).kind);
        assertEquals("account", row.children.get(0).text);
        assertFalse(host.find("Title").isEmpty());
        assertFalse(host.find("Subtitle").isEmpty());
    }

    /** J8: an entry's five parts go to the form's states, with its index and the region and Android version indexes. */
    @Test
    public void applyingAnEntryFillsTheForm() {
        MutableState[] s = states(9);
        s[0].setValue(List.of("x", "Phone One-alpha-Global-14.0-OS2.0"));
        new LazyListItemLambda(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], 1).l(1);
        assertEquals("Phone One", s[1].getValue());
        assertEquals("alpha", s[2].getValue());
        assertEquals("Global", s[3].getValue());
        assertEquals("14.0", s[4].getValue());
        assertEquals("OS2.0", s[5].getValue());
        assertEquals(1, s[6].getValue());
        assertEquals(1, s[7].getValue());
        assertEquals(2, s[8].getValue());
    }

    /** J9: the popup's effect writes the margins and, once the popup has a size, its position below the anchor. */
    @Test
    public void popupEffectPlacesThePopup() {
        Host host = new Host();
        kotlin.jvm.internal.Ref.LongRef size = new kotlin.jvm.internal.Ref.LongRef();
        size.element = (100L << 32) | 50L;
        MutableState margins = Effects.mutableStateOf(null);
        MutableState anchor = Effects.mutableStateOf(new O0.k_2(10, 20, 60, 40));
        MutableState window = Effects.mutableStateOf(new O0.k_2(0, 0, 1000, 1000));
        MutableState position = Effects.mutableStateOf(null);
        LazyListItemLambda effect = new LazyListItemLambda(new app.download.W_2(new app.functions.PopupPositionProvider(0)),
                new unit.DensityScale(1f), size, O0.m_2.Ltr, app.download.AlignmentSpec.TopLeft, margins, anchor, window, position);
        host.setContent((c, changed) -> {
            Effects.disposableEffect(Unit.INSTANCE, effect, (Composer) c);
            return Unit.INSTANCE;
        });
        assertTrue(margins.getValue() instanceof O0.k_2);
        long placed = ((O0.j_2) position.getValue()).packedValue;
        assertEquals(10, (int) (placed >> 32));
        assertTrue((int) placed >= 40);
    }
}
