package app.download;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import r0.UiNode;
import runtime.Composer;
import runtime.Host;

/** The scaffold places its bars, content and FAB as ScaffoldMeasure and ScaffoldPlacer compute. */
@RunWith(RobolectricTestRunner.class)
public class ScaffoldTest {
    private static P.ComposableLambda slot(String label) {
        return new P.ComposableLambda(1, (Function2<Object, Object, Object>) (c, f) -> {
            text.BasicTexts.emit(label, ui.Fill.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, true);
    }

    /**
     * Depth-first search; returns the first node with this text, or null if none has it.
     */
    private static UiNode node(UiNode at, String text) {
        if (text.equals(at.text)) {
            return at;
        }
        for (UiNode child : at.children) {
            UiNode found = node(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void contentIsPaddedByTheBarsAndTheFabSitsAtTheEnd() {
        s.PaddingValues[] padding = new s.PaddingValues[1];
        Host host = new Host();
        host.setContent((c, f) -> {
            // The scaffold layout: top bar, snackbar, bottom bar, FAB at the end (2), popup, content.
            TextFieldComposables.TextFieldDecoration(slot("Top"), slot("Snack"), slot("Bottom"), slot("F"), 2, slot("Popup"),
                    new P.ComposableLambda(2, new SlotWrapper(0, new P.ComposableLambda(3,
                            (Function3<Object, Object, Object, Object>) (values, inner, flags) -> {
                                // Captures the padding the scaffold hands to its content.
                                padding[0] = (s.PaddingValues) values;
                                text.BasicTexts.emit("Body", ui.Fill.INSTANCE, (Composer) inner);
                                return Unit.INSTANCE;
                            }, true)), true), s.WindowInsetsCache.current((Composer) c).insets, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The scaffold's layout is the root's first child.
        UiNode layout = host.root.children.get(0);
        UiNode top = node(layout, "Top");
        UiNode bottom = node(layout, "Bottom");
        UiNode fab = node(layout, "F");
        assertEquals(0, top.y);
        assertEquals(layout.height, bottom.y + bottom.height);
        // The top padding equals the top bar's height and the bottom padding equals the bottom
        // bar's height, so the body is not covered by either bar.
        assertEquals(top.height, padding[0].top, 0f);
        assertEquals(bottom.height, padding[0].bottom, 0f);
        // The FAB keeps a 12 px gap from the right edge of the layout and from the top of the
        // bottom bar.
        assertEquals(layout.width - 12, fab.x + fab.width);
        assertEquals(bottom.y - 12, fab.y + fab.height);
        host.dispose();
    }
}
