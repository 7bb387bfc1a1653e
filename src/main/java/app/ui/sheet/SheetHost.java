/*
 * Shows a sheet from a composable call. showSheet reads visibility from a shared Action and keeps
 * a static registry of open sheets in step with it. While the sheet is visible, it builds layout,
 * corner, size and shape states and hands a SheetContent lambda to SheetLayer. Caller values may
 * be replaced with theme and SheetDefaults values. Every composer group opened is closed on the
 * same path, and the restart scope finally receives a ShowSheetRestart carrying the effective
 * arguments.
 */
package app.ui.sheet;

import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.Shortcuts;
import compat.InsetsCompat;
import components.SheetComposables;
import composable.ComposableContent;
import composable.ComposableLambdas;
import graphics.ColorValue;
import layout.ScreenSize;
import layout.SheetLayer;
import modifier.Fill;
import modifier.LayoutPolicy;
import platform.DensityLocals;
import runtime.Action;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.EmptyComposerSlot;
import runtime.ScopeUpdateScope;
import runtime.State;
import state.SheetRegistry;
import theme.AppColors;
import theme.ThemeLocals;
import unit.Density;
import unit.Dp;
import unit.PackedDp;
import widgets.CallbackWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class SheetHost {

    /**
     * Holds the visibility states of sheets currently shown. A state is added when it reads true
     * and removed when it reads false. The field is static, so every showSheet call shares it.
     */
    public static final SheetRegistry activeStates;

    static {
        activeStates = new SheetRegistry();
    }

    public static final void showSheet(Action visibleState, Fill modifier, String title, long backgroundColor,
            String subtitle, long titleColor, long contentColor, Function0 onDismiss, long elevation, long shadowColor,
            boolean dismissible, ComposableContent content, Composer composer, int changed, int changed1) {
        // Replaced by the caller's value only on the keep-caller-values path, so on the defaults
        // path SheetContent receives true whatever dismissible was.
        boolean dismissibleValue = true;
        composer.startRestartGroup(112042811);
        // Folds whether title changed since the last composition into the flags used by the skip
        // check. subtitle is folded in the same way only when the caller supplied it.
        int changedAlt = changed | 0x30 | (composer.changed(title) ? 256 : 128);
        int changedAlt2 = changedAlt | 0x400;
        // Non-zero when the caller left subtitle out. On the defaults path this makes
        // subtitleValue null; on the keep path the passed subtitle is used as is.
        int subtitleDefault = changed1 & 0x10;
        int changedAlt3;
        String subtitleValue;
        if (subtitleDefault != 0) {
            changedAlt3 = changedAlt | 0x6400;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            changedAlt3 = changedAlt2 | (composer.changed(subtitle) ? 16384 : 8192);
        }
        Fill modifierValue;
        // Skips the whole body when no input changed since the last composition
        if (((changedAlt3 | 0x36090000) & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            composer.startDefaults();
            Fill defaultModifier = Fill.Companion;
            // The caller's values are kept only when bit 0 is set and the defaults are still
            // valid. Otherwise the colours come from the theme, elevation and shadow come from
            // SheetDefaults, and the modifier is reset to Fill.Companion.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dismissibleValue = dismissible;
                modifierValue = modifier;
            } else {
                int flags = SheetDefaults.flags;
                composer.startReplaceableGroup(-1707288085);
                CompositionLocal colorsLocal = ThemeLocals.localColors;
                // Each theme colour is read in its own replaceable group and overwrites the
                // caller's value. These overwritten colours also go into SheetContent and the
                // restart lambda.
                backgroundColor = ((AppColors) composer.consume(colorsLocal)).background();
                composer.endReplaceableGroup(false);
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                composer.startReplaceableGroup(4236601);
                titleColor = ((ColorValue) ((AppColors) composer.consume(colorsLocal)).titleColor.getValue()).value;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1415092963);
                contentColor = ((ColorValue) ((AppColors) composer.consume(colorsLocal)).contentColor.getValue()).value;
                composer.endReplaceableGroup(false);
                elevation = SheetDefaults.elevation;
                shadowColor = SheetDefaults.shadowColor;
                modifierValue = defaultModifier;
            }
            composer.endDefaults();
            // A false value removes the sheet from the registry and calls onDismiss. This happens
            // on every non-skipped composition while the value stays false, not just once.
            boolean visibleNow = (Boolean) visibleState.getValue();
            if (!visibleNow) {
                activeStates.remove(visibleState);
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
            } else {
                // The contains check stops a state from being registered twice across
                // recompositions.
                if (!activeStates.contains(visibleState)) {
                    activeStates.add(visibleState);
                }
                Object value = visibleState.getValue();
                composer.startReplaceableGroup(5004770);
                Object effect = composer.rememberedValue();
                EmptyComposerSlot empty = ComposerSentinel.EMPTY;
                // The effect object is remembered, so later compositions reuse it. The current
                // visibility value is passed alongside it to Effects.launchedEffect.
                if (effect == empty) {
                    effect = new SheetVisibilityEffect(visibleState, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composer.endReplaceableGroup(false);
                Effects.launchedEffect(composer, effectBlock, value);
                CompositionLocal densityLocal = DensityLocals.localDensity;
                Density density = (Density) composer.consume(densityLocal);
                State animOffset = Effects.rememberUpdatedState(SheetComposables.rememberScreenSize(composer), composer);
                // Screen size is divided by density to get dp; for example, 1080 at density 2.625
                // gives about 411.43 dp. Both results are wrapped in updated states that
                // SheetSizeDerivation reads below.
                float width = ((ScreenSize) animOffset.getValue()).width / density.getDensity();
                Action offsetX = Effects.rememberUpdatedState(new Dp(width), composer);
                float height = ((ScreenSize) animOffset.getValue()).height / density.getDensity();
                Action offsetY = Effects.rememberUpdatedState(new Dp(height), composer);
                composer.startReplaceableGroup(5004770);
                Object v = composer.rememberedValue();
                // Built only on the first composition from elevation's horizontal and vertical
                // parts. It is remembered with no key, so a later elevation value does not rebuild
                // it.
                if (v == empty) {
                    float horizontal = PackedDp.horizontal(elevation);
                    v = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(
                            defaultModifier, horizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F, PackedDp.vertical(elevation), 7);
                    composer.updateRememberedValue(v);
                }
                LayoutPolicy sheetMeasurePolicy = (LayoutPolicy) v;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(-1064012886);
                composer.startReplaceableGroup(1281743790);
                WindowInsets rootWindowInsets = ((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView))
                        .getRootWindowInsets();
                float dimensionInDp = ((Density) composer.consume(densityLocal)).getDensity();
                int radiusPx;
                // From API 31 the radius comes from the root window's rounded corner when insets
                // exist and a corner is reported. Otherwise, and on older versions,
                // defaultCornerRadius supplies it.
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.startReplaceableGroup(-2124744283);
                    RoundedCorner corner;
                    Integer cornerRadius;
                    if (rootWindowInsets != null && (corner = InsetsCompat.getRoundedCorner(rootWindowInsets)) != null) {
                        cornerRadius = corner.getRadius();
                    } else {
                        cornerRadius = null;
                    }
                    radiusPx = cornerRadius == null ? SheetComposables.defaultCornerRadius(composer) : cornerRadius.intValue();
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-2124630451);
                    radiusPx = SheetComposables.defaultCornerRadius(composer);
                    composer.endReplaceableGroup(false);
                }
                // For example, 96 px at density 2.75 gives about 34.9 dp and is kept. 80 px gives
                // about 29.1 dp, which is 32 or less, so it becomes 0.
                float radiusDp = radiusPx / dimensionInDp;
                // Small screen corners are treated as square
                float sheetRadius = Float.compare(radiusDp, 32) <= 0 ? 0 : radiusDp;
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                Action radiusState = Effects.rememberUpdatedState(new Dp(sheetRadius), composer);
                composer.startReplaceableGroup(1849434622);
                Object v2 = composer.rememberedValue();
                // The shape derivation captures elevation once but reads the radius through
                // radiusState, so radius changes reach it and elevation changes do not.
                if (v2 == empty) {
                    v2 = Effects.derivedStateOf(new SheetShapeDerivation(elevation, radiusState));
                    composer.updateRememberedValue(v2);
                }
                State offsetState = (State) v2;
                Object obj = Shortcuts.restartGroupRemembered(composer, false, 1849434622);
                if (obj == empty) {
                    obj = Effects.derivedStateOf(new SheetSizeDerivation(offsetY, offsetX, 0));
                    composer.updateRememberedValue(obj);
                }
                State animatedOffsetState = (State) obj;
                composer.endReplaceableGroup(false);
                boolean visible = (Boolean) visibleState.getValue();
                composer.startReplaceableGroup(5004770);
                Object v3 = composer.rememberedValue();
                // The wrapper around onDismiss is remembered once, so the back handler keeps the
                // first onDismiss it saw. Back handling follows the visibility read just above.
                if (v3 == empty) {
                    v3 = new CallbackWrapper(2, onDismiss);
                    composer.updateRememberedValue(v3);
                }
                Function0 dismissAction = (Function0) v3;
                composer.endReplaceableGroup(false);
                SheetComposables.backHandler(visible, dismissAction, composer, 0);
                // SheetLayer receives a remembered lambda holding every effective value, including
                // the theme-replaced colours and both derived states.
                SheetLayer.INSTANCE.show(ComposableLambdas.rememberLambda(2125415109,
                        new SheetContent(dismissibleValue, onDismiss, sheetMeasurePolicy, modifierValue, contentColor,
                                shadowColor, animatedOffsetState, offsetState, title, subtitleValue, content,
                                backgroundColor, titleColor), composer), composer, 54);
            }
            // On the skipped path the caller's dismissible passes through unchanged.
            dismissible = dismissibleValue;
        }
        // ShowSheetRestart receives the effective modifier, subtitle and colours together with the
        // caller's original change flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowSheetRestart(visibleState, modifierValue, title, backgroundColor, subtitleValue,
                    titleColor, contentColor, onDismiss, elevation, shadowColor, dismissible, content, changed, changed1);
        }
    }
}
