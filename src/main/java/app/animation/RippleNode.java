/*
 * Draw modifier node that paints its content and then a full-size rectangle in rippleColor, at the
 * alpha held by a float animation source that starts at 0. onAttach starts a coroutine in the
 * node's scope. The hover, focus, press and drag flags and the two jobs are written by
 * InteractionCollector.
 */
package app.animation;

import T.Node;

import a0.Color;

import c0.DrawScope;


import m.AnimationSpecs;
import m.FloatProvider;

import q.InteractionSource;

import r0.DrawModifierNode;
import r0.NodeDrawScope;

import r3.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

public final class RippleNode extends Node implements DrawModifierNode {

    public final InteractionSource interactionSource;
    public final long rippleColor;
    public final FloatProvider alpha;
    public boolean hovered;
    public boolean pressed;
    public boolean focused;
    public boolean dragged;
    public Job hoverJob;
    public Job pressJob;

    public RippleNode(final InteractionSource interactionSource, final long rippleColor) {
        super();
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        this.interactionSource = interactionSource;
        this.rippleColor = rippleColor;
        this.alpha = AnimationSpecs.floatProvider(0.0f);
    }

    @Override
    public final void draw(final NodeDrawScope drawScope) {
        drawScope.drawContent();
        // At alpha 0 the rectangle is fully transparent, so an idle node looks like plain content.
        final float floatValue = ((Number) this.alpha.getValue()).floatValue();
        DrawScope.drawRect(drawScope, Color.copy(this.rippleColor, floatValue), drawScope.canvasDrawScope.getSize(), 0.0f, null, 0, 122);
    }

    @Override
    public final void onAttach() {
        BuildersKt.launch(this.getCoroutineScope(), null, null, new ObserveInteractionsLambda(this, null), 3);
    }
}
