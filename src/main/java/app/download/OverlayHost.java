/*
 * Composable entry points for an anchored overlay and a scrolling container. Overlay resolves its
 * defaults and remembers the window size, anchor, layout bounds, popup offset and background
 * colour states. It computes safe bounds from the window size and system insets, and wires a
 * show-keyed effect, back handling, a dispose effect and a position effect keyed by provider and
 * alignment. While show is true it passes an OverlayContent lambda to the shared popup controller.
 * In each non-skipped pass it also emits a zero-size anchor node whose placement callback is a
 * PositionTracker over those states. Both functions install restart blocks.
 */
package app.download;

import runtime.CompositionLocal;

import java.util.WeakHashMap;

import app.animation.PopupController;
import app.animation.PopupState;
import app.animation.WindowSize;
import app.functions.StateAction;
import app.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public abstract class OverlayHost {
    // Every show state passed to Overlay is recorded here once.
    public static final snapshots.StateList openStates = new snapshots.StateList();

    /**
     * Each parameter owns a group of bits in the changed mask. Where the caller left a group
     * clear, the composer compares the value and sets one pattern for changed and another for
     * unchanged. Bits of defaults mark omitted arguments: 4 for the provider, 0x10 for enabled and
     * 0x80 for offset.
     */
    public static final void Overlay(runtime.Action show, ui.Fill modifier, OverlayPositionProvider positionProvider,
            AlignmentSpec alignment, boolean enabled, float elevation, lambdas.Factory onDismiss, units.Offset offset,
            float width, composables.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(show, "show");
        composer.startRestartGroup(-1697909299);
        int dirty = changed | 0x30;
        int providerFlags;
        OverlayPositionProvider provider;
        // A provided position provider gives 256 if the composer sees it changed and 128
        // otherwise; a defaulted one always counts as unchanged (128).
        if ((defaults & 4) == 0) {
            provider = positionProvider;
            if (composer.changed(positionProvider)) {
                providerFlags = 256;
            } else {
                providerFlags = 128;
            }
        } else {
            provider = positionProvider;
            providerFlags = 128;
        }
        int flags = dirty | providerFlags;
        // Alignment is compared by ordinal only when its group (0xc00) was left clear: 2048 if it
        // changed, 1024 if not.
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInt(alignment.ordinal()) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        // A defaulted enabled sets its whole group 0x6000; otherwise enabled is compared only when
        // its group is clear.
        if (enabledDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // The elevation group is always set. A defaulted offset also sets 0xc00000; otherwise the
        // offset is compared when its group is clear.
        int withElevation = 0x30000 | flags;
        int offsetDefault = 0x80 & defaults;
        units.Offset currentOffset;
        if (offsetDefault != 0) {
            withElevation = 0xc30000 | flags;
            currentOffset = offset;
        } else if ((0xc00000 & changed) == 0) {
            currentOffset = offset;
            withElevation |= composer.changed(offset) ? 8388608 : 4194304;
        } else {
            currentOffset = offset;
        }
        int allFlags = withElevation | 0x6000000;
        ui.Fill currentModifier;
        // The masked flags are matched against a fixed pattern; on a match with a skipping
        // composer, the body is skipped and the passed modifier is kept.
        if ((0x12492493 & allFlags) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            ui.Fill defaultModifier = ui.Fill.instance;
            // Bit 1 of changed with valid defaults means defaults were resolved in an earlier
            // pass. The passed values are kept, and the provider group is cleared only when the
            // provider was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    allFlags &= ~0x380;
                }
                currentModifier = modifier;
            } else {
                // Fresh defaults: a defaulted provider becomes DefaultPositionProvider, a
                // defaulted enabled becomes true, a defaulted offset becomes null, and the
                // modifier becomes Fill.instance.
                if ((defaults & 4) != 0) {
                    provider = DefaultPositionProvider.instance;
                    allFlags &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // In this branch elevation is always 11 and width always 200, whatever the
                // arguments.
                elevation = 11;
                if (offsetDefault != 0) {
                    currentOffset = null;
                }
                width = 200;
                currentModifier = defaultModifier;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            // The popup offset starts at IntOffset(0) and is remembered once; OverlayContent and
            // the position effect share this state.
            Object offsetValue = composer.rememberedValue();
            runtime.Sentinel empty = runtime.ComposerSentinel.empty;
            if (offsetValue == empty) {
                offsetValue = runtime.FlagMapper.mutableStateOf(new units.IntOffset(0L));
                composer.updateRememberedValue(offsetValue);
            }
            runtime.Action popupOffset = (runtime.Action) offsetValue;
            composer.end(false);
            CompositionLocal localDensity = locals.CompositionLocals.localDensity;
            units.Density density = (units.Density) composer.consume(localDensity);
            units.LayoutDirection layoutDirection = (units.LayoutDirection) composer.consume(locals.CompositionLocals.localLayoutDirection);
            // The current window size is refreshed each pass through rememberUpdatedState, while
            // the windowSize state below is only seeded from it once.
            runtime.Action windowSizeState = runtime.FlagMapper.rememberUpdatedState(platform.MathUtils.currentWindowSize(composer), composer);
            composer.startReplaceGroup(1849434622);
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                int windowWidth = ((WindowSize) windowSizeState.getValue()).width;
                // Example: a 1080 by 2400 window packs to 1080 << 32 | 2400; masking the height
                // keeps its sign bits from spilling into the width half.
                int windowHeight = ((WindowSize) windowSizeState.getValue()).height;
                // Width in the high 32 bits, height in the low 32 bits.
                sizeValue = runtime.FlagMapper.mutableStateOf(new units.IntSize((long) windowWidth << 32 | windowHeight & 0xffffffffL));
                composer.updateRememberedValue(sizeValue);
            }
            runtime.Action windowSize = (runtime.Action) sizeValue;
            Object anchorValue = helpers.StringHelper.nextRememberedValue(composer, false, 1849434622);
            // The same zero rect seeds both anchorBounds here and layoutBounds below.
            units.IntRect zero = units.IntRect.zero;
            if (anchorValue == empty) {
                anchorValue = runtime.FlagMapper.mutableStateOf(zero);
                composer.updateRememberedValue(anchorValue);
            }
            runtime.Action anchorBounds = (runtime.Action) anchorValue;
            composer.end(false);
            composer.startReplaceGroup(396766446);
            WeakHashMap holders = layouts.WindowInsetsHolder.holders;
            // Window area left free by the system insets.
            int left = density.roundToPx(density.toDp(layouts.InsetsProvider.current(composer).sideInsets.getInsets().left));
            layouts.WindowInsetsHolder topHolder = layouts.InsetsProvider.current(composer);
            units.Density topDensity = (units.Density) composer.consume(localDensity);
            // Each side turns its inset into dp and back into whole pixels with the local density,
            // so fractional values round separately per side.
            int top = density.roundToPx(topDensity.toDp(topHolder.topInsets.getTop(topDensity)));
            // The right edge is the packed window width (high 32 bits) minus the right inset.
            int right = (int) (((units.IntSize) windowSize.getValue()).packedValue >> 32)
                    - density.roundToPx(density.toDp(layouts.InsetsProvider.current(composer).sideInsets.getInsets().right));
            int height = (int) (((units.IntSize) windowSize.getValue()).packedValue & 0xffffffffL);
            layouts.WindowInsetsHolder bottomHolder = layouts.InsetsProvider.current(composer);
            units.Density bottomDensity = (units.Density) composer.consume(localDensity);
            int aboveBottom = height - density.roundToPx(bottomDensity.toDp(bottomHolder.bottomInsets.getBottom(bottomDensity)));
            layouts.WindowInsetsHolder extraHolder = layouts.InsetsProvider.current(composer);
            units.Density extraDensity = (units.Density) composer.consume(localDensity);
            // Bottom takes off two insets in turn: a height of 2400 with a bottom inset of 100 and
            // an extra bottom inset of 50 gives 2250.
            int bottom = aboveBottom - density.roundToPx(extraDensity.toDp(extraHolder.extraBottomInsets.getBottom(extraDensity)));
            units.IntRect safeRect = new O0.k_2(left, top, right, bottom);
            composer.end(false);
            // Safe bounds are rebuilt every pass and exposed as an updated state, so readers get
            // the latest rect.
            runtime.Action safeBounds = runtime.FlagMapper.rememberUpdatedState(safeRect, composer);
            // A new holder starting at 0 is made each pass and shared by the position effect
            // lambda and OverlayContent.
            kotlin.jvm.internal.Ref.LongRef offsetHolder = new kotlin.jvm.internal.Ref.LongRef();
            offsetHolder.element = 0L;
            composer.startReplaceGroup(1849434622);
            Object layoutValue = composer.rememberedValue();
            if (layoutValue == empty) {
                layoutValue = runtime.FlagMapper.mutableStateOf(zero);
                composer.updateRememberedValue(layoutValue);
            }
            runtime.Action layoutBounds = (runtime.Action) layoutValue;
            Object colorValue = helpers.StringHelper.nextRememberedValue(composer, false, 1849434622);
            if (colorValue == empty) {
                // The background colour starts at the default colour and is shared by the
                // controller's colour provider and PositionTracker.
                long initialColor = graphics.Color.defaultValue;
                colorValue = runtime.FlagMapper.mutableStateOf(new graphics.Color(initialColor));
                composer.updateRememberedValue(colorValue);
            }
            runtime.Action backgroundColor = (runtime.Action) colorValue;
            composer.end(false);
            snapshots.StateList states = openStates;
            // Each show state is added to openStates at most once by equality, and nothing here
            // removes it.
            if (!states.contains(show)) {
                states.add(show);
            }
            // The current show value keys launchedEffect; the ShowStateEffect it runs is
            // remembered without keys, built from the first show state.
            Object showValue = show.getValue();
            composer.startReplaceGroup(5004770);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new ShowStateEffect(show, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 showEffect = (Function2) effectValue;
            composer.end(false);
            runtime.FlagMapper.launchedEffect(composer, showEffect, showValue);
            boolean visible = (Boolean) show.getValue();
            // Back handling is active only while show is true; its DismissAction is remembered
            // without keys, built from the first show and onDismiss.
            composer.startReplaceGroup(-1633490746);
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = new actions.DismissAction(5, show, onDismiss);
                composer.updateRememberedValue(backValue);
            }
            lambdas.Factory onBack = (lambdas.Factory) backValue;
            composer.end(false);
            platform.MathUtils.backHandler(visible, onBack, composer, 0);
            kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == empty) {
                disposeValue = new ShowDisposeEffect(show, onDismiss, 0);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            composer.end(false);
            // Keyed on Unit, the dispose effect is set up once for as long as this call stays in
            // the composition.
            runtime.FlagMapper.disposableEffect(unitValue, disposeEffect, composer);
            // The position effect is keyed by provider and alignment. Its lambda gets a W_2 over
            // the provider, plus the density, offset holder, layout direction, alignment and the
            // layout, anchor, safe-bounds and popup-offset states.
            runtime.FlagMapper.keyedEffect(provider, alignment, new unnamed.LazyListItemLambda(new W_2(provider), (O0.c_2) density, offsetHolder,
                    (O0.m_2) layoutDirection, alignment, layoutBounds, anchorBounds, safeBounds, popupOffset), composer);
            composer.startReplaceGroup(396840020);
            if ((Boolean) show.getValue()) {
                // Elevation is converted to pixels with the local density; for example, the
                // default 11 at density 2.0 gives 22 px.
                runtime.Action elevationPx = runtime.FlagMapper.rememberUpdatedState(density.toPx(elevation), composer);
                PopupController controller = PopupState.controller;
                composer.startReplaceGroup(5004770);
                Object colorProviderValue = composer.rememberedValue();
                if (colorProviderValue == empty) {
                    colorProviderValue = new StateAction(backgroundColor, 2);
                    composer.updateRememberedValue(colorProviderValue);
                }
                lambdas.Factory colorProvider = (lambdas.Factory) colorProviderValue;
                composer.end(false);
                // The last argument moves the enabled group of allFlags down into the 0x70 slot
                // (0x6000 >> 9 = 0x30) and ORs in fixed flags.
                controller.showAnimatedContent(colorProvider, enabled,
                        composables.ComposableLambdaFactory.remember(-1224444287,
                        new OverlayContent(currentModifier, show, onDismiss, width, currentOffset, offsetHolder, provider,
                                layoutDirection, alignment, windowSize, safeBounds, layoutBounds, anchorBounds, popupOffset,
                                elevationPx, content), composer), composer,
                        allFlags >> 9 & 0x70 | 0xd86);
            }
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            // The tracker is rebuilt when the window size state or density changes, or when
            // alignment's group holds 2048, the value set when the composer saw it change.
            boolean invalid = composer.changed(windowSizeState) | composer.changed(density) | (allFlags & 0x1c00) == 2048;
            Object trackerValue = composer.rememberedValue();
            if (invalid || trackerValue == empty) {
                trackerValue = new PositionTracker(windowSizeState, density, anchorBounds, windowSize, alignment, layoutBounds, backgroundColor);
                composer.updateRememberedValue(trackerValue);
            }
            Function1 onPositioned = (Function1) trackerValue;
            composer.end(false);
            // The anchor node uses Fill.instance, not the caller's modifier, plus the tracker
            // callback, and measures with EmptyMeasurePolicy, so it takes no space.
            ui.LayoutPolicy anchorModifier = androidx.compose.ui.layout.a_2.d(defaultModifier, onPositioned);
            composer.startReplaceGroup(1849434622);
            Object policyValue = composer.rememberedValue();
            if (policyValue == empty) {
                policyValue = EmptyMeasurePolicy.instance;
                composer.updateRememberedValue(policyValue);
            }
            measuring.MeasurePolicy measurePolicy = (measuring.MeasurePolicy) policyValue;
            composer.end(false);
            int keyHash = composer.compoundKeyHash;
            runtime.Composition localMap = composer.currentCompositionLocalMap();
            ui.LayoutPolicy materialized = ui.Modifiers.materialize(composer, anchorModifier);
            nodes.ComposeNode.Companion.getClass();
            nodes.NodeFactory factory = nodes.NodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.FlagMapper.set(composer, nodes.NodeConstructors.setMeasurePolicy, measurePolicy);
            runtime.FlagMapper.set(composer, nodes.NodeConstructors.setLocalMap, localMap);
            nodes.NodeSetter setKeyHash = nodes.NodeConstructors.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.StringHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.FlagMapper.set(composer, nodes.NodeConstructors.setModifier, materialized);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // When a scope is returned, the restart block calls Overlay again with the resolved values
        // and the original changed and defaults masks.
        if (scope != null) {
            scope.restartBlock = new OverlayHostRestart(show, currentModifier, provider, alignment, enabled, elevation,
                    onDismiss, currentOffset, width, content, changed, defaults);
        }
    }

    /**
     * Skips when the low two bits of changed are 2 and the composer is skipping. Otherwise it lays
     * content out through a subcompose layout over a vertical scroll modifier with a remembered
     * scroll state.
     */
    public static final void ScrollableContent(composables.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1805279304);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.LayoutPolicy scrollModifier = ComposeHelpersKt.verticalScrollModifier(ui.Fill.instance, ComposeHelpersKt.rememberScrollState(composer));
            composer.startReplaceGroup(5004770);
            Object measureValue = composer.rememberedValue();
            if (measureValue == runtime.ComposerSentinel.empty) {
                // The measure block is remembered once, built from the first content lambda.
                measureValue = new ScrollContentLambda(content);
                composer.updateRememberedValue(measureValue);
            }
            Function2 measureBlock = (Function2) measureValue;
            composer.end(false);
            measuring.SubcomposeLayouts.subcomposeLayout(scrollModifier, measureBlock, composer, 0, 0);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same ScrollContentLambda class, given the changed mask as well, serves as the
            // restart block.
            scope.restartBlock = new ScrollContentLambda(content, changed);
        }
    }
}
