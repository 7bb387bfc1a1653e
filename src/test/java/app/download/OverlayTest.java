package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.content.res.Resources;
import android.os.Looper;
import app.animation.PopupController;
import app.animation.PopupState;
import app.functions.PopupPositionProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import r0.UiNode;
import runtime.Composer;
import runtime.FlagMapper;
import runtime.Host;
import runtime.MutableState;

/** The anchored popup: where it shows, how it is dismissed, and that only one is open. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final Host host = new Host();
    private final MutableState first = FlagMapper.mutableStateOf(false);
    private final MutableState second = FlagMapper.mutableStateOf(false);
    private final int[] dismissed = new int[1];

    @After
    public void tearDown() {
        // PopupState.controller is reached statically, so a popup left open would carry over into
        // the next test.
        PopupController.dismissPopup(first);
        PopupController.dismissPopup(second);
        host.dispose();
    }

    private final lambdas.Factory onDismiss = new lambdas.Factory() {
        @Override
        public Object invoke() {
            dismissed[0]++;
            return Unit.INSTANCE;
        }
    };

    private static P.ComposableLambda text(String label) {
        // The label's hash is the group key, so popups with different text get different keys.
        return new P.ComposableLambda(label.hashCode(), (Function2<Object, Object, Object>) (c, f) -> {
            text.BasicTexts.emit(label, null, (Composer) c);
            return Unit.INSTANCE;
        }, false);
    }

    /** A box node with the modifier around the children. */
    private static void box(Composer composer, int key, ui.Fill modifier, Runnable children) {
        // The node group and the replace group are ended in reverse of their starts; changing
        // either order unbalances the composer.
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        // A new node is created only on first composition; recomposition reuses the existing node.
        if (composer.inserting) {
            composer.createNode(node.NodeKeys.factory);
        } else {
            composer.useNode();
        }
        composer.setNode(node.NodeKeys.setMeasurePolicy, new measure.StackPolicy("Box", null, null));
        composer.setNode(node.NodeKeys.setModifier, modifier);
        children.run();
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** A field at (30 dp, 40 dp) with its popup, a second field with its own, and the popup layer, in a window-sized layout. */
    private void compose() {
        Function2<Object, Object, Object> screen = (c, f) -> {
            Composer composer = (Composer) c;
            // The 30 dp left and 40 dp top padding set where the first field sits, which the
            // position assertions depend on.
            box(composer, 1, ui.Fill.with(ui.Fill.INSTANCE, new ui.Element("padding", 30f, 40f, 0f, 0f)), () ->
                    box(composer, 2, ui.Fill.INSTANCE, () -> {
                        text.BasicTexts.emit("Field", null, composer);
                        OverlayHost.Overlay(first, null, new PopupPositionProvider(0), AlignmentSpec.TopLeft, false, 0f,
                                onDismiss, new unit.DpValue(300), 0f, text("Menu A"), composer, 0, 290);
                    }));
            box(composer, 3, ui.Fill.INSTANCE, () -> OverlayHost.Overlay(second, null, new PopupPositionProvider(0),
                    AlignmentSpec.TopLeft, false, 0f, onDismiss, new unit.DpValue(300), 0f, text("Menu B"), composer, 0,
                    290));
            // The popup layer is rendered after both fields, so popups are drawn into this same
            // window-sized layout.
            PopupState.controller.renderContent(0, (Composer) composer);
            return Unit.INSTANCE;
        };
        host.setContent((c, f) -> {
            p0.LayoutHost.Layout(null, (Function2<Object, Object, Object>) (s, cons) -> {
                p0.Scope scope = (p0.Scope) s;
                long constraints = ((O0.a_2) cons).a;
                int width = O0.Constraints.getMaxWidth(constraints);
                int height = O0.Constraints.getMaxHeight(constraints);
                List<p0.Placeable> placeables = new ArrayList<>();
                for (Object measurable : scope.j0("screen", screen)) {
                    // Each child may use any size up to the window and is placed at (0, 0), so
                    // node positions are window coordinates.
                    placeables.add(((p0.Measurable) measurable).measure(O0.Constraints.pack(0, width, 0, height)));
                }
                return scope.layout(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) p -> {
                    for (p0.Placeable placeable : placeables) {
                        p0.PlacementScope.place((p0.PlacementScope) p, placeable, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    private void settle() {
        // Three rounds of idling the main looper and flushing, because a state change can post
        // further work that needs another pass.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.flush();
        }
    }

    /** The node's position in the window: its own and its ancestors' positions added up. */
    private static int[] position(UiNode from, UiNode target, int x, int y) {
        if (from == target) {
            return new int[] {x + from.x, y + from.y};
        }
        for (UiNode child : from.children) {
            int[] found = position(child, target, x + from.x, y + from.y);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void anOpenPopupShowsUnderItsFieldAndBackClosesItAndCallsOnDismiss() {
        compose();
        assertFalse(host.screen(), host.screen().contains("Menu A"));
        first.setValue(true);
        settle();
        assertEquals(host.screen(), 1, host.find("Menu A").size());
        float density = Resources.getSystem().getDisplayMetrics().density;
        int[] at = position(host.root, host.find("Menu A").get(0), 0, 0);
        // The field is at (30 dp, 40 dp) and 20 dp high; PopupPositionProvider puts the popup at its
        // left edge, right under it (its top margin is 0).
        assertEquals(Math.round(30 * density), at[0]);
        // Each dp amount is rounded separately, so the expected y is the sum of two rounded
        // values, not round(60 * density).
        assertEquals(Math.round(40 * density) + Math.round(20 * density), at[1]);

        // back() returns true only when something consumed the back press.
        assertTrue(host.back());
        settle();
        assertEquals(Boolean.FALSE, first.getValue());
        assertEquals(1, dismissed[0]);
        assertFalse(host.screen(), host.screen().contains("Menu A"));
    }

    @Test
    public void openingOnePopupClosesTheOther() {
        compose();
        first.setValue(true);
        settle();
        assertTrue(host.screen(), host.screen().contains("Menu A"));
        // Opening the second popup must set the first popup's state back to false.
        second.setValue(true);
        settle();
        String screen = host.screen();
        assertEquals(Boolean.FALSE, first.getValue());
        assertTrue(screen, screen.contains("Menu B") && !screen.contains("Menu A"));
    }
}
