package components;

import java.util.ArrayList;

import app.animation.PopupController;
import app.animation.PopupState;
import app.download.TextColors;
import app.ui.sheet.ContentArgsRenderer;
import app.ui.sheet.DismissHandler;
import app.ui.sheet.IndexCallback;
import app.ui.sheet.IndexStateUpdater;
import app.ui.sheet.SheetContentRenderer;
import app.ui.sheet.SheetListConfig;
import interaction.InteractionTracker;
import items.ItemDescriptor;
import kotlin.jvm.functions.Function2;
import modifier.LayoutPolicy;
import node.NodeKeys;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.Effects;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import shapes.SheetShape;
import text.BasicTexts;
import ui.ClickElement;
import ui.Fill;
import ui.StateElement;
import unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI library's dropdown and dialog helpers: the dropdown row and its list (shown
 * in the popup host's popup layer), the window size, the display's default corner radius and the
 * back handler.
 */
public final class SheetComposables {
    /**
     * A dropdown: a row with the title and, when showValue, the selected item. Pressing the row
     * opens the list of items in the popup layer; picking one passes its index to
     * onSelectedIndexChange and closes the list. Leaving the composition closes it too.
     */
    public static void itemList(String title, ArrayList items, int selectedIndex, LayoutPolicy modifier,
            ItemDescriptor titleColor, ItemDescriptor summaryColor, SheetListConfig config, SheetShape insets,
            Dp maxHeight, boolean enabled, boolean showValue, TextColors colors, Function0 onClick,
            Function1 onSelectedIndexChange, Composer composer, int changed) {
        composer.startRestartGroup(-1908216417);
        MutableState expanded = remembered(composer, Boolean.FALSE);
        MutableState held = remembered(composer, Boolean.FALSE);
        MutableState press = remembered(composer, null);
        Object source = composer.rememberedValue();
        if (source == EmptyComposerSlot.marker) {
            source = new InteractionTracker();
            composer.updateRememberedValue(source);
        }
        InteractionTracker interactions = (InteractionTracker) source;
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == EmptyComposerSlot.marker) {
            rememberedScope = Effects.createScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CompositionScope scope = (CompositionScope) rememberedScope;
        haptics.Handler2 haptics = (haptics.Handler2) composer.consume(platform.PlatformLocals.localHaptics);
        Effects.disposableEffect(kotlin.Unit.INSTANCE, new IndexStateUpdater(held, expanded, 0), composer);
        Function0 open = () -> {
            held.setValue(Boolean.TRUE);
            if (onClick != null) {
                onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        Fill row = ((Fill) (modifier == null ? Fill.INSTANCE : modifier)).then(new ClickElement(enabled,
                new DismissHandler(enabled, open, expanded, haptics, scope, interactions, press, 0)));
        startLayout(composer, "Row", row);
        BasicTexts.emit(title, null, composer);
        composer.startReplaceGroup(-1908209211);
        if (showValue && selectedIndex >= 0 && selectedIndex < items.size()) {
            BasicTexts.emit(String.valueOf(items.get(selectedIndex)), null, composer);
        }
        composer.endGroup(false);
        endLayout(composer);
        // The row's press is released once its list has closed.
        if (!(Boolean) expanded.getValue() && press.getValue() != null) {
            interactions.a(new v4.b_2());
            press.setValue(null);
        }
        composer.startReplaceGroup(-1908199043);
        if ((Boolean) expanded.getValue()) {
            Function1 pick = index -> {
                PopupController.dismissPopup(expanded);
                held.setValue(Boolean.FALSE);
                onSelectedIndexChange.invoke(index);
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> list = (c, flags) -> {
                startLayout((Composer) c, "Column", Fill.INSTANCE);
                for (int i = 0; i < items.size(); i++) {
                    itemRow(String.valueOf(items.get(i)), items.size(), i == selectedIndex, i, colors, pick,
                            (Composer) c, 0, 0);
                }
                endLayout((Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            PopupState.controller.showAnimatedContent(new j2.ColorLambda(11), false,
                    P.e_2.remember(-1908190575, list, composer), composer, 0);
        }
        composer.endGroup(false);
        composer.endRestartGroup().block = new SheetContentRenderer(title, items, selectedIndex, modifier, titleColor,
                summaryColor, config, insets, maxHeight, enabled, showValue, colors, onClick, onSelectedIndexChange,
                changed);
    }

    /** One row of a dropdown's list: its text, shown selected or not; pressing it passes its index on. */
    public static void itemRow(String text, int optionCount, boolean selected, int index, TextColors colors,
            Function1 onSelectedIndexChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1722104339);
        Fill row = new ClickElement(true, new IndexCallback(index, 0, onSelectedIndexChange));
        startLayout(composer, "Row", selected ? row.then(new StateElement("selected")) : row);
        BasicTexts.emit(text, null, composer);
        endLayout(composer);
        composer.endRestartGroup().block = new ContentArgsRenderer(text, optionCount, selected, index, colors,
                onSelectedIndexChange, changed, defaults);
    }

    /** The window size in pixels. */
    public static layout.ScreenSize rememberScreenSize(Composer composer) {
        return platform.MathUtils.currentWindowSize(composer);
    }

    /** The display's bottom corner radius in pixels as the system gives it, or 0. */
    public static int defaultCornerRadius(Composer composer) {
        android.content.res.Resources resources = android.content.res.Resources.getSystem();
        int id = resources.getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** Handles back while enabled (platform.MathUtils.backHandler). */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        platform.MathUtils.backHandler(enabled, onBack, composer, changed);
    }

    /** Starts a layout node of the kind (Row, Column, Box) with the modifier; endLayout ends it. */
    public static void startLayout(Composer composer, String kind, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeKeys.factory);
        } else {
            composer.useNode();
        }
        composer.setNode(NodeKeys.setMeasurePolicy, new measure.StackPolicy(kind, null, null));
        composer.setNode(NodeKeys.setModifier, modifier);
    }

    public static void endLayout(Composer composer) {
        composer.endGroup(true);
    }

    private static MutableState remembered(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == EmptyComposerSlot.marker) {
            state = Effects.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
