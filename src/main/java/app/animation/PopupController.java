/*
 * Hosts a popup overlay whose visibility and content live in PopupState's global MutableStates.
 * showContent and showAnimatedContent run during composition and publish content into those
 * states, but only while their popup is hidden; hidePopup and dismissPopup clear the flags again.
 * renderContent reads the same states and draws three full-size AnimatedVisibility layers: a
 * surface backdrop at z-index 1 and, at z-index 2, the plain popup and the animated popup, each
 * with its own enter and exit transitions. Every composable method opens a restart group, closes
 * it exactly once on every path and stores a callback in the returned scope.
 */
package app.animation;

import C.StringHelper;

import F2.ScopeUpdate;

import H.Action;
import H.ComposerSentinel;
import H.EmptyComposerSlot;
import H.FlagMapper;
import H.IntStateHolder;
import H.MutableState;
import H.RecomposeScope;
import H.State;

import O0.Density;
import O0.Dp;

import P.ComposableLambda;

import R.SlideOffsetAdapter;

import T.Modifier;

import a0.ColorUtils;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ZIndexElement;

import d1.MathUtils;


import g2.SlideOffsetFunction;


import l.ColorTransitionSpec;
import l.EnterTransition;
import l.ExitTransition;
import l.Slide;
import l.TransitionData;
import l.Transitions;

import m.AnimationSpecs;
import m.SpringSpec;
import m.TweenSpec;

import q1.Easing;

import s0.AndroidCompositionLocals;

import s4.OffsetLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class PopupController {

    /**
     * Hides the plain popup by clearing PopupState.isShown and the caller's Action; currentContent
     * keeps its last value.
     */
    public static void hidePopup(final Action show) {
        Intrinsics.checkNotNullParameter(show, "show");
        final MutableState isShown = PopupState.isShown;
        final Boolean hidden = Boolean.FALSE;
        isShown.setValue(hidden);
        show.setValue(hidden);
    }

    /**
     * Works like hidePopup for the animated popup: it clears animatedShown and the Action, and
     * leaves animatedContent, isExpanded and containerColor unchanged.
     */
    public static void dismissPopup(final Action show) {
        Intrinsics.checkNotNullParameter(show, "show");
        final MutableState animatedShown = PopupState.animatedShown;
        final Boolean hidden = Boolean.FALSE;
        animatedShown.setValue(hidden);
        show.setValue(hidden);
    }

    /**
     * Draws the three popup layers from PopupState. changedFlags only decides whether the body may
     * be skipped, and it is handed on to the restart callback.
     */
    public final void renderContent(final int changedFlags, final Composer composer) {
        composer.startRestartGroup(-74985928);
        // When the masked flags equal 2 and the composer allows skipping, the body is skipped and
        // only the scope callback at the end is refreshed.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Density density = (Density) composer.consume(AndroidCompositionLocals.LocalDensity);
            final State rememberSizeState = FlagMapper.remember(MathUtils.rememberSizeState(composer), composer);
            // Size values are divided by density to get Dp; for example, a width of 1080 at
            // density 2.75 gives about 392.7.
            final float width = ((SizeState) rememberSizeState.getValue()).width / density.getDensity();
            final Action widthState = FlagMapper.remember(new Dp(width), composer);
            final float height = ((SizeState) rememberSizeState.getValue()).height / density.getDensity();
            final Action heightState = FlagMapper.remember(new Dp(height), composer);
            composer.startReplaceableGroup(-1633490746);
            // The non-short-circuit | makes both changed calls run every time, so each keeps its
            // own slot. The OffsetLambda is rebuilt on first composition or when either Dp state
            // object changes.
            final boolean changed = composer.changed(heightState) | composer.changed(widthState);
            Object rememberedValue = composer.rememberedValue();
            final EmptyComposerSlot empty = ComposerSentinel.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new OffsetLambda(heightState, widthState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function0 scaleModeFactory = (Function0) rememberedValue;
            composer.end(false);
            // scaleModeState holds a factory that returns a State<Boolean>. Both transition
            // choices below invoke it: true selects the fade-plus-ColorTransitionSpec transitions
            // and false selects the slide.
            final State scaleModeState = FlagMapper.remember(scaleModeFactory, composer);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new IntStateHolder(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Two remembered ints, both starting at 0, keep the backdrop's fade-in and fade-out
            // durations between compositions.
            final IntStateHolder fadeInDuration = (IntStateHolder) rememberedValue2;
            Object rememberedValue3 = StringHelper.nextRememberedValue(composer, false, 1849434622);
            if (rememberedValue3 == empty) {
                rememberedValue3 = new IntStateHolder(0);
                composer.updateRememberedValue(rememberedValue3);
            }
            final IntStateHolder slideInDuration = (IntStateHolder) rememberedValue3;
            composer.end(false);
            final MutableState isShown = PopupState.isShown;
            // The durations are written only while a popup is showing: 300 and 250 for the plain
            // popup, otherwise 150 and 150 for the animated one. When both popups are hidden the
            // holders keep their last values, so the backdrop fades out with the timing of
            // whichever popup was last shown; after the plain popup hides, for example, the
            // fade-out uses 250.
            if ((Boolean) isShown.getValue()) {
                fadeInDuration.set(300);
                slideInDuration.set(250);
            } else if ((Boolean) PopupState.animatedShown.getValue()) {
                fadeInDuration.set(150);
                slideInDuration.set(150);
            }
            // && binds tighter than ||, so the backdrop shows for the plain popup on its own, or
            // for the animated popup only when isExpanded is also true.
            final boolean visible = (Boolean) isShown.getValue()
                    || (Boolean) PopupState.animatedShown.getValue() && (Boolean) PopupState.isExpanded.getValue();
            final Modifier zIndex = new ZIndexElement(1.0f);
            final FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Backdrop layer at z-index 1, below both popup layers; its body, lambda1, is a
            // full-size surface-colored box.
            AnimatedVisibilityKt.AnimatedVisibility(visible, zIndex.then(fillMaxSize),
                    Transitions.fadeIn(AnimationSpecs.tween(fadeInDuration.get(), 2, new Easing()), 2),
                    Transitions.fadeOut(AnimationSpecs.tween(slideInDuration.get(), 2, new Easing()), 2), null,
                    ComposableSingletons.lambda1, composer, 196656, 16);
            final boolean shown = (Boolean) isShown.getValue();
            final Modifier zIndex2 = new ZIndexElement(2.0f).then(fillMaxSize);
            // Each conditional transition is built inside its own replaceable group, so the
            // remember call in the slide branch keeps a stable slot position whichever branch
            // runs.
            composer.startReplaceableGroup(953020987);
            EnterTransition enterTransition;
            if ((Boolean) ((State) ((Function0) scaleModeState.getValue()).invoke()).getValue()) {
                // Scale mode combines a fade driven by spring(0.9f, 900f) with a
                // ColorTransitionSpec of 0.8f around ColorUtils.center driven by spring(0.73f,
                // 900f).
                final EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecs.spring(0.9f, 900.0f, null, 4), 2);
                final SpringSpec scaleSpec = AnimationSpecs.spring(0.73f, 900.0f, null, 4);
                final long origin = ColorUtils.center;
                enterTransition = fadeIn.plus(new EnterTransition(new TransitionData(null, null, null, new ColorTransitionSpec(0.8f, origin, scaleSpec), null, 55)));
            } else {
                // Slide mode remembers the offset function once and reuses it, and animates the
                // slide with spring(0.92f, 400f).
                final SpringSpec slideSpec = AnimationSpecs.spring(0.92f, 400.0f, null, 4);
                composer.startReplaceableGroup(1849434622);
                Object offset = composer.rememberedValue();
                if (offset == empty) {
                    offset = new SlideOffsetFunction(27);
                    composer.updateRememberedValue(offset);
                }
                final Function1 offsetFunction = (Function1) offset;
                composer.end(false);
                final SlideOffsetAdapter slideOffset = new SlideOffsetAdapter(offsetFunction, 3);
                enterTransition = new EnterTransition(new TransitionData(null, new Slide(slideOffset, slideSpec), null, null, null, 61));
            }
            composer.end(false);
            composer.startReplaceableGroup(953038341);
            ExitTransition exitTransition;
            // The exit transition mirrors the enter choice, but every part uses tween(200, ...)
            // instead of a spring.
            if ((Boolean) ((State) ((Function0) scaleModeState.getValue()).invoke()).getValue()) {
                final ExitTransition fadeOut = Transitions.fadeOut(AnimationSpecs.tween(200, 2, new Easing()), 2);
                final TweenSpec scaleSpec = AnimationSpecs.tween(200, 2, new Easing());
                final long origin = ColorUtils.center;
                exitTransition = fadeOut.plus(new ExitTransition(new TransitionData(null, null, null, new ColorTransitionSpec(0.8f, origin, scaleSpec), null, 55)));
            } else {
                final TweenSpec slideSpec = AnimationSpecs.tween(200, 2, new Easing());
                // This remember sits under a different parent group from the one in the enter
                // branch, so it holds its own SlideOffsetFunction instance.
                composer.startReplaceableGroup(1849434622);
                Object offset = composer.rememberedValue();
                if (offset == empty) {
                    offset = new SlideOffsetFunction(27);
                    composer.updateRememberedValue(offset);
                }
                final Function1 offsetFunction = (Function1) offset;
                composer.end(false);
                final SlideOffsetAdapter slideOffset = new SlideOffsetAdapter(offsetFunction, 4);
                exitTransition = new ExitTransition(new TransitionData(null, new Slide(slideOffset, slideSpec), null, null, null, 61));
            }
            composer.end(false);
            // Plain popup layer at z-index 2, shown while isShown is true. Its body, lambda3,
            // draws currentContent plus a nested backdrop for the animated popup.
            AnimatedVisibilityKt.AnimatedVisibility(shown, zIndex2, enterTransition, exitTransition, null,
                    ComposableSingletons.lambda3, composer, 196656, 16);
            final boolean animatedShown = (Boolean) PopupState.animatedShown.getValue();
            final Modifier zIndex3 = new ZIndexElement(2.0f).then(fillMaxSize);
            final EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecs.tween(150, 2, new Easing()), 2);
            final TweenSpec enterScaleSpec = AnimationSpecs.tween(150, 2, new Easing());
            final MutableState containerColor = PopupState.containerColor;
            // The origin comes from invoking the factory stored in containerColor each time this
            // body runs, so it follows the latest factory passed to showAnimatedContent.
            final long enterOrigin = ((ColorUtils) ((Function0) containerColor.getValue()).invoke()).packedValue;
            final EnterTransition enterTransition2 = fadeIn.plus(new EnterTransition(new TransitionData(null, null, null, new ColorTransitionSpec(0.8f, enterOrigin, enterScaleSpec), null, 55)));
            final ExitTransition fadeOut = Transitions.fadeOut(AnimationSpecs.tween(150, 2, new Easing()), 2);
            final TweenSpec exitScaleSpec = AnimationSpecs.tween(150, 2, new Easing());
            final long exitOrigin = ((ColorUtils) ((Function0) containerColor.getValue()).invoke()).packedValue;
            // Animated popup layer, also at z-index 2 and composed after the plain one. It uses
            // 150 tweens for both the fade and the ColorTransitionSpec, and its body, lambda4,
            // draws animatedContent.
            AnimatedVisibilityKt.AnimatedVisibility(animatedShown, zIndex3, enterTransition2,
                    fadeOut.plus(new ExitTransition(new TransitionData(null, null, null, new ColorTransitionSpec(0.8f, exitOrigin, exitScaleSpec), null, 55))),
                    null, ComposableSingletons.lambda4, composer, 196656, 16);
        }
        // This runs on both the skipped path and the drawn path. A null scope means nothing is
        // stored; otherwise a ScopeUpdate built from the flags and this controller becomes the
        // scope's update callback.
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScopeUpdate(changedFlags, 9, this);
            return;
        }
    }

    /**
     * Publishes content as the plain popup's body the first time it is composed while the popup is
     * hidden. While isShown is already true, later calls change nothing, even when they pass
     * different content.
     */
    public final void showContent(final ComposableLambda content, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(516382384);
        if ((changedFlags & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final MutableState isShown = PopupState.isShown;
            // This early return has to close the restart group itself, because the shared
            // endRestartGroup below is never reached on this path.
            if ((Boolean) isShown.getValue()) {
                final RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new ShowLambda(this, content, changedFlags, 0);
                    return;
                }
                return;
            }
            // isShown is set before currentContent. Both are written during composition, and
            // renderContent and the lambda3 body read them.
            isShown.setValue(Boolean.TRUE);
            PopupState.currentContent.setValue(content);
        }
        final RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope = new ShowLambda(this, content, changedFlags, 1);
        }
    }

    /**
     * Publishes content as the animated popup's body, storing the origin factory and the expanded
     * flag with it, unless the animated popup is already shown.
     */
    public final void showAnimatedContent(final Function0 factory, final boolean expanded, final ComposableLambda content, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(925122842);
        int n;
        // Each two-bit slot that the caller left at zero is filled by asking the composer: 4, 32,
        // 256 or 2048 when it reports a change, otherwise half that. For example, with
        // changedFlags 0 and nothing changed, n becomes 2 | 16 | 128 | 1024 = 0x492, which passes
        // the skip test; if only expanded changed, n is 0x4A2 and the body runs.
        if ((changedFlags & 6) == 0) {
            int n2;
            if (composer.changedInstance(factory)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = n2 | changedFlags;
        }
        else {
            n = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            int n3;
            if (composer.changed(expanded)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            n |= n3;
        }
        if ((changedFlags & 0x180) == 0x0) {
            int n4;
            if (composer.changedInstance(content)) {
                n4 = 256;
            }
            else {
                n4 = 128;
            }
            n |= n4;
        }
        if ((changedFlags & 0xC00) == 0x0) {
            int n5;
            if (composer.changedInstance(this)) {
                n5 = 2048;
            }
            else {
                n5 = 1024;
            }
            n |= n5;
        }
        if ((n & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final MutableState animatedShown = PopupState.animatedShown;
            if ((Boolean) animatedShown.getValue()) {
                final RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new AnimatedShowLambda(this, factory, expanded, content, changedFlags, 0);
                    return;
                }
                return;
            }
            // All four states are written together, so renderContent sees the factory, the shown
            // flag, the expanded flag and the content from the same call.
            PopupState.containerColor.setValue(factory);
            animatedShown.setValue(Boolean.TRUE);
            PopupState.isExpanded.setValue(expanded);
            PopupState.animatedContent.setValue(content);
        }
        final RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope = new AnimatedShowLambda(this, factory, expanded, content, changedFlags, 1);
        }
    }
}
