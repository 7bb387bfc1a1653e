/*
 * Composable body that draws the overlay's popup surface. An outer box carries a pointer input
 * handler built from the show state and onDismiss. It then applies an OverlayMeasure layout
 * modifier, fed the width, offset, offset holder, provider, alignment and the size, bounds and
 * offset states. An inner box adds a shadow layer from the elevation state, a derived shape and
 * the theme colours, then runs the caller's content. OverlayHost builds this lambda with its
 * remembered states and hands it to the popup controller.
 */
package app.download;

import runtime.CompositionLocal;
import runtime.State;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.animation.OverlayShape;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class OverlayContent implements Function2<Object, Object, Object> {
    public final ui.Fill modifier;
    public final runtime.Action show;
    public final lambdas.Factory onDismiss;
    public final float width;
    public final units.Offset offset;
    public final kotlin.jvm.internal.Ref.LongRef offsetHolder;
    public final OverlayPositionProvider positionProvider;
    public final units.LayoutDirection layoutDirection;
    public final AlignmentSpec alignment;
    public final runtime.Action windowSize;
    public final runtime.Action safeBounds;
    public final runtime.Action layoutBounds;
    public final runtime.Action anchorBounds;
    public final runtime.Action popupOffset;
    public final runtime.Action elevationPx;
    public final composables.ComposableLambda content;

    public OverlayContent(ui.Fill modifier, runtime.Action show, lambdas.Factory onDismiss, float width, units.Offset offset,
            kotlin.jvm.internal.Ref.LongRef offsetHolder, OverlayPositionProvider positionProvider, units.LayoutDirection layoutDirection,
            AlignmentSpec alignment, runtime.Action windowSize, runtime.Action safeBounds, runtime.Action layoutBounds,
            runtime.Action anchorBounds, runtime.Action popupOffset, runtime.Action elevationPx,
            composables.ComposableLambda content) {
        this.modifier = modifier;
        this.show = show;
        this.onDismiss = onDismiss;
        this.width = width;
        this.offset = offset;
        this.offsetHolder = offsetHolder;
        this.positionProvider = positionProvider;
        this.layoutDirection = layoutDirection;
        this.alignment = alignment;
        this.windowSize = windowSize;
        this.safeBounds = safeBounds;
        this.layoutBounds = layoutBounds;
        this.anchorBounds = anchorBounds;
        this.popupOffset = popupOffset;
        this.elevationPx = elevationPx;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) arg;
        // Only the low two bits of the changed mask matter here; when they equal 2 and the
        // composer is skipping, the whole body is skipped and Unit is returned.
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unitValue;
        }
        // The handler is remembered and rebuilt only when the composer reports that show or
        // onDismiss changed, or on first composition when the slot holds the empty sentinel.
        composer.startReplaceGroup(-1633490746);
        runtime.Action showState = show;
        boolean showChanged = composer.changed(showState);
        lambdas.Factory dismiss = onDismiss;
        boolean invalid = showChanged | composer.changed(dismiss);
        Object handlerValue = composer.rememberedValue();
        runtime.Sentinel empty = runtime.ComposerSentinel.empty;
        if (invalid || handlerValue == empty) {
            handlerValue = new gestures.PointerHandler(1, showState, dismiss);
            composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        composer.end(false);
        // Unit is the pointer input key, so the key itself never changes between recompositions.
        ui.LayoutPolicy pointerModifier = pointer.PointerInputModifiers.pointerInput(modifier, unitValue, handler);
        // The pointer modifier comes first in the chain, followed by the layout modifier that
        // places the popup.
        ui.LayoutPolicy positionedModifier = androidx.compose.ui.layout.a_2.b(pointerModifier,
                new OverlayMeasure(width, offset, offsetHolder, positionProvider, layoutDirection, alignment, windowSize,
                        safeBounds, layoutBounds, anchorBounds, popupOffset));
        ui.Alignment contentAlignment = ui.Alignments.contentAlignment;
        measuring.MeasurePolicy boxPolicy = layouts.BoxPolicies.measurePolicy(contentAlignment, false);
        int keyHash = composer.compoundKeyHash;
        runtime.Composition localMap = composer.currentCompositionLocalMap();
        // Node emission: the modifier is materialized against this composer. A node is then
        // created while inserting, or the existing one is reused. Its measure policy, locals, key
        // hash and modifier are set in that order.
        ui.LayoutPolicy materialized = ui.Modifiers.materialize(composer, positionedModifier);
        nodes.ComposeNode.Companion.getClass();
        nodes.NodeFactory factory = nodes.NodeConstructors.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        nodes.NodeSetter setMeasurePolicy = nodes.NodeConstructors.setMeasurePolicy;
        runtime.FlagMapper.set(composer, setMeasurePolicy, boxPolicy);
        nodes.NodeSetter setLocalMap = nodes.NodeConstructors.setLocalMap;
        runtime.FlagMapper.set(composer, setLocalMap, localMap);
        nodes.NodeSetter setKeyHash = nodes.NodeConstructors.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            helpers.StringHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        nodes.NodeSetter setModifier = nodes.NodeConstructors.setModifier;
        runtime.FlagMapper.set(composer, setModifier, materialized);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer.startReplaceGroup(1849434622);
        // The shape state is remembered once with no inputs and derived from ShapeProvider, so its
        // current value is read through the state each time.
        Object shapeValue = composer.rememberedValue();
        if (shapeValue == empty) {
            shapeValue = runtime.FlagMapper.derivedStateOf(new providers.ShapeProvider(2));
            composer.updateRememberedValue(shapeValue);
        }
        State shapeState = (State) shapeValue;
        composer.end(false);
        ui.LayoutPolicy aligned = boxScope.a(ui.Fill.instance, ui.Modifiers.alignment);
        OverlayShape shape = (OverlayShape) shapeState.getValue();
        // Elevation in pixels comes from the state passed in by OverlayHost and is read afresh on
        // each invocation.
        float shadowElevation = ((Number) elevationPx.getValue()).floatValue();
        CompositionLocal localColors = theme.WindowSizeClass.localColors;
        // The graphics layer takes the elevation, the shape and the theme shadow colour (passed
        // twice). It is wrapped in a background of the theme background colour with the default
        // shape.
        ui.LayoutPolicy styled = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.b(aligned, 0.0F, 0.0F, 0.0F, 0.0F,
                shadowElevation, shape, true, ((theme.ThemeColors) composer.consume(localColors)).getShadowColor(),
                ((theme.ThemeColors) composer.consume(localColors)).getShadowColor(), 75743),
                ((theme.ThemeColors) composer.consume(localColors)).getBackgroundColor(), graphics.Shapes.defaultShape);
        // The inner box repeats the node emission with its own policy, locals, key hash and the
        // styled modifier, reusing the same factory and setters.
        measuring.MeasurePolicy innerPolicy = layouts.BoxPolicies.measurePolicy(contentAlignment, false);
        int innerKeyHash = composer.compoundKeyHash;
        runtime.Composition innerLocalMap = composer.currentCompositionLocalMap();
        ui.LayoutPolicy innerMaterialized = ui.Modifiers.materialize(composer, styled);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.FlagMapper.set(composer, setMeasurePolicy, innerPolicy);
        runtime.FlagMapper.set(composer, setLocalMap, innerLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            helpers.StringHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        runtime.FlagMapper.set(composer, setModifier, innerMaterialized);
        Integer zeroFlags = 0;
        // Caller content is composed inside the inner box with changed flags of zero.
        content.invoke(composer, zeroFlags);
        // The two end(true) calls close the inner node and then the outer node, matching the two
        // startReusableNode calls; dropping either would leave the composer's groups unbalanced.
        composer.end(true);
        composer.end(true);
        return unitValue;
    }
}
