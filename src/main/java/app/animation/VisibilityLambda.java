/*
 * Content bodies for AnimatedVisibility, each called with the visibility scope, a Composer and an
 * int; kind selects one of four bodies. Kinds 0 and 2 draw a full-size box filled with the theme's
 * surface color. Kinds 1 and 3 emit a full-size, center-aligned Box layout node by hand and
 * compose the content stored in PopupState.animatedContent or currentContent inside it. Kind 3
 * then adds a nested backdrop layer for the animated popup. ComposableSingletons wraps the four
 * shared instances once.
 */
package app.animation;

import C.StringHelper;

import H.Composition;
import H.FlagMapper;

import kotlin.Unit;

import T.CenterAlignment;
import T.Layouts;
import T.Modifier;

import a0.RectangleShapeKt;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ZIndexElement;



import l.AnimatedVisibilityScope;

import p0.MeasurePolicy;

import r0.NodeFactory;
import r0.NodeKey;
import r0.NodeKeys;

import s.BoxKt;

import w4.ThemeColors;
import w4.ThemeLocal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class VisibilityLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Each instance's kind fixes its body: firstContent is kind 0, and so on through
     * fourthContent, which is kind 3.
     */
    public static final VisibilityLambda firstContent = new VisibilityLambda(0);
    public static final VisibilityLambda secondContent = new VisibilityLambda(1);
    public static final VisibilityLambda thirdContent = new VisibilityLambda(2);
    public static final VisibilityLambda fourthContent = new VisibilityLambda(3);

    public final int kind;

    public VisibilityLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.kind) {
            case 0: {
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                final Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // A null receiver fails here, before anything is emitted.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The box has no children: the modifier alone fills the available space and paints
                // the surface color in a rectangle shape.
                BoxKt.Box(BackgroundKt.background(SizeKt.FillWholeMaxSize, ((ThemeColors) composer.consume(ThemeLocal.localColors)).surfaceColor(), RectangleShapeKt.RectangleShape), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                final Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                final FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(CenterAlignment.center, false);
                final int currentCompositeKeyHash = composer2.currentCompositeKeyHash;
                final Composition applier = composer2.getCurrentCompositionLocalMap();
                final Modifier materialize = Layouts.materialize(composer2, fillMaxSize);
                final NodeFactory constructor = NodeKeys.constructor;
                // A new node is created only while inserting. On recomposition the existing node
                // at this position is reused, and the updates below apply to whichever node is
                // current.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                FlagMapper.update(composer2, NodeKeys.setMeasurePolicy, measurePolicy);
                FlagMapper.update(composer2, NodeKeys.setLocalMap, applier);
                final NodeKey setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                // The composite key hash is written only on insert or when the remembered value
                // differs, so an unchanged hash on recomposition skips the write.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                    StringHelper.update(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                }
                FlagMapper.update(composer2, NodeKeys.setModifier, materialize);
                // The state is read inside the node, so a change to animatedContent recomposes
                // this body; a null value leaves the box empty.
                final Function2 binaryFunction = (Function2) PopupState.animatedContent.getValue();
                // The content call sits in its own replaceable group, so the null and non-null
                // cases keep separate slot structures.
                composer2.startReplaceableGroup(-773840918);
                if (binaryFunction != null) {
                    binaryFunction.invoke(composer2, 0);
                }
                // end(false) closes the replaceable group and end(true) closes the node started
                // above; the order has to mirror the starts.
                composer2.end(false);
                composer2.end(true);
                return Unit.INSTANCE;
            }
            case 2: {
                final AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                final Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // Same surface box as kind 0.
                BoxKt.Box(BackgroundKt.background(SizeKt.FillWholeMaxSize, ((ThemeColors) composer3.consume(ThemeLocal.localColors)).surfaceColor(), RectangleShapeKt.RectangleShape), composer3, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 3 lands here, and so does any other kind value.
                final AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) obj;
                final Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                final FillElement fillMaxSize2 = SizeKt.FillWholeMaxSize;
                final MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(CenterAlignment.center, false);
                final int currentCompositeKeyHash2 = composer4.currentCompositeKeyHash;
                final Composition applier2 = composer4.getCurrentCompositionLocalMap();
                final Modifier materialize2 = Layouts.materialize(composer4, fillMaxSize2);
                final NodeFactory constructor2 = NodeKeys.constructor;
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor2);
                } else {
                    composer4.useNode();
                }
                FlagMapper.update(composer4, NodeKeys.setMeasurePolicy, measurePolicy2);
                FlagMapper.update(composer4, NodeKeys.setLocalMap, applier2);
                final NodeKey setCompositeKeyHash2 = NodeKeys.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), currentCompositeKeyHash2)) {
                    StringHelper.update(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                FlagMapper.update(composer4, NodeKeys.setModifier, materialize2);
                // Same node emission as kind 1, but this one composes currentContent, the plain
                // popup's body.
                final Function2 binaryFunction2 = (Function2) PopupState.currentContent.getValue();
                composer4.startReplaceableGroup(-1896120085);
                if (binaryFunction2 != null) {
                    binaryFunction2.invoke(composer4, 0);
                }
                composer4.end(false);
                composer4.end(true);
                // After the node closes, a sibling backdrop layer at z-index 1 shows lambda2, a
                // surface box, only while animatedShown, isShown and isExpanded are all true; its
                // enter and exit arguments are null.
                AnimatedVisibilityKt.AnimatedVisibility((Boolean) PopupState.animatedShown.getValue() && (Boolean) PopupState.isShown.getValue()
                        && (Boolean) PopupState.isExpanded.getValue(), new ZIndexElement(1.0F).then(fillMaxSize2), null, null, null, ComposableSingletons.lambda2, composer4,
                        196656, 28);
                return Unit.INSTANCE;
            }
        }
    }
}
