package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import app.AppKt;
import haptic.HapticsHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import runtime.Host;
import kotlin.jvm.functions.Function1;

/** The UI library's widgets, each composed in the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Host host = new Host();
    private final List<Object> calls = new ArrayList<>();

    @After
    public void stop() {
        host.dispose();
    }

    /**
     * Every widget is composed inside the app theme, so it reads the theme's values.
     */
    private void show(Function2<Object, Object, Object> content) {
        host.setContent((c, f) -> {
            AppKt.AppTheme(new P.ComposableLambda(1, content, true), (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    private static P.ComposableLambda text(String value) {
        return new P.ComposableLambda(2, (Function2<Object, Object, Object>) (c, f) -> {
            text.BasicTexts.emit(value, ui.Fill.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, true);
    }

    private functions.Factory record(String name) {
        return new functions.Factory() {
            @Override
            public Object invoke() {
                calls.add(name);
                return Unit.INSTANCE;
            }
        };
    }

    @Test
    public void textsShowTheirText() {
        show((c, f) -> {
            Widgets.styledText("Plain", ui.Fill.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            Widgets.AnnotatedText(new textstyle.RichText("Linked"), ui.Fill.INSTANCE, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The screen dump puts quotes around each text, so these checks match whole texts and not
        // fragments.
        assertTrue(host.screen(), host.screen().contains("\"Plain\"") && host.screen().contains("\"Linked\""));
    }

    @Test
    public void inputFieldShowsLabelAndValueAndReportsTyping() {
        runtime.MutableState value = runtime.Effects.mutableStateOf("first");
        show((c, f) -> {
            Widgets.inputField((String) value.getValue(), (Function1) typed -> {
                value.setValue(typed);
                return Unit.INSTANCE;
            }, ui.Fill.INSTANCE, 0L, 0L, 0f, "Label", 0L, true, null, null, null, null, true, 1, 1, null, null,
                    (Composer) c, 0, 0, 0x8 | 0x10 | 0x8000 | 0x80000);
            return Unit.INSTANCE;
        });
        assertTrue(host.screen(), host.screen().contains("\"Label\"") && host.screen().contains("\"first\""));
        // type() finds the field by its label and enters the new text; the callback stores it, so
        // the next composition shows "second".
        assertTrue(host.type("Label", "second"));
        assertTrue(host.screen(), host.screen().contains("\"second\""));
    }

    @Test
    public void switchFlipsGivesFeedbackAndIsLockedWhenDisabled() {
        runtime.MutableState checked = runtime.Effects.mutableStateOf(false);
        Object[] haptics = new Object[1];
        SwitchColors colors = new SwitchColors(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L);
        show((c, f) -> {
            // Keeps the haptics handle from the composition so the feedback count can be read
            // after the click.
            haptics[0] = ((Composer) c).consume(platform.PlatformLocals.localHaptics);
            Widgets.Switch((Boolean) checked.getValue(), (Function1) on -> {
                checked.setValue(on);
                return Unit.INSTANCE;
            }, ui.Fill.INSTANCE, colors, true, (Composer) c, 0);
            // One switch has no callback and one is disabled, so neither should be clickable; only
            // the first switch remains pressable.
            Widgets.Switch(false, null, ui.Fill.INSTANCE, colors, true, (Composer) c, 0);
            Widgets.Switch(false, (Function1) on -> Unit.INSTANCE, ui.Fill.INSTANCE, colors, false, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // Records the feedback count before the click, so the assertion below counts only the
        // click's effect.
        int felt = ((HapticsHandle) haptics[0]).count;
        List<r0.UiNode> toggles = pressable(host.root, new ArrayList<>());
        assertEquals(host.screen(), 1, toggles.size());
        toggles.get(0).onClick.invoke();
        host.flush();
        assertEquals(true, checked.getValue());
        // One click gives exactly one haptic feedback.
        assertEquals(felt + 1, ((HapticsHandle) haptics[0]).count);
    }

    /**
     * Collects every node with a click handler, parents before their children.
     */
    private static List<r0.UiNode> pressable(r0.UiNode node, List<r0.UiNode> found) {
        if (node.onClick != null) {
            found.add(node);
        }
        for (r0.UiNode child : node.children) {
            pressable(child, found);
        }
        return found;
    }

    @Test
    public void buttonsRunTheirClick() {
        show((c, f) -> {
            Widgets.textButton("Go", record("go"), ui.Fill.INSTANCE, true, ImageSpecs.snackbarColors((Composer) c), 0f, 0f, 0f,
                    null, (Composer) c, 0);
            Widgets.clickableSurface(record("hold"), ui.Fill.INSTANCE, true, false, 0L, 0f, 0f, 0f, text("Hold"), (Composer) c,
                    0, 0xfc);
            Widgets.clickableSurface(record("off"), ui.Fill.INSTANCE, false, false, 0L, 0f, 0f, 0f, text("Off"), (Composer) c,
                    0, 0xf8);
            return Unit.INSTANCE;
        });
        // press() returns false when no enabled clickable node with that text is found, and then
        // nothing is recorded.
        assertTrue(host.press("Go"));
        assertTrue(host.press("Hold"));
        assertFalse(host.press("Off"));
        // The disabled surface ran nothing, and the calls are in the order they were pressed.
        assertEquals(List.of("go", "hold"), calls);
    }

    @Test
    public void cardSurfaceAndRowShowTheirContentAndTheRowIsPressableOnlyWhenEnabled() {
        show((c, f) -> {
            Widgets.tintedBox(ui.Fill.INSTANCE, 0f, null, 0L, new P.ComposableLambda(3,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                        text.BasicTexts.emit("In card", ui.Fill.INSTANCE, (Composer) inner);
                        return Unit.INSTANCE;
                    }, true), (Composer) c, 0, 0x4);
            Widgets.tintedTile(ui.Fill.INSTANCE, 0L, text("On surface"), (Composer) c, 0);
            // An enabled and a disabled chip, each with its own title and its own recorded name.
            for (boolean enabled : new boolean[] {true, false}) {
                Widgets.Chip(ui.Fill.INSTANCE, ScaffoldColorDefaults.defaultPadding, enabled ? "Row title" : "Locked row",
                        ScaffoldColorDefaults.containerColors((Composer) c), ScaffoldColorDefaults.contentColors((Composer) c),
                        (functions.BinaryFunction) (inner, flags) -> {
                            text.BasicTexts.emit("Left", ui.Fill.INSTANCE, (Composer) inner);
                            return Unit.INSTANCE;
                        }, (functions.TernaryFunction) (scope, inner, flags) -> {
                            text.BasicTexts.emit("Right", ui.Fill.INSTANCE, (Composer) inner);
                            return Unit.INSTANCE;
                        }, record(enabled ? "row" : "locked"), enabled, null, (Composer) c, 0, 0, 0x400);
            }
            return Unit.INSTANCE;
        });
        String screen = host.screen();
        assertTrue(screen, screen.contains("\"In card\"") && screen.contains("\"On surface\"") && screen.contains("\"Row title\"")
                && screen.contains("\"Left\"") && screen.contains("\"Right\""));
        assertTrue(host.press("Row title"));
        assertFalse(host.press("Locked row"));
        // Only the enabled chip ran its click.
        assertEquals(List.of("row"), calls);
    }
}
