/*
 * Receives each Interaction from a flow and folds it into four shared BooleanRef flags. It then
 * mirrors those flags into a RippleNode and animates the node's highlight only when a mirrored
 * flag actually changed. The refs outlive single emissions, so an enter event stays in effect
 * until its matching exit event arrives. A nonzero target alpha cancels both running jobs and
 * starts a fade-in that is stored in pressJob. A zero target starts a fade-out that is stored in
 * hoverJob.
 */
package app.animation;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import q.HoverCancel;
import q.HoverEnter;
import q.HoverExit;
import q.FocusEnter;
import q.FocusExit;
import q.Interaction;
import q.PressEnter;
import q.PressExit;

import kotlinx.coroutines.flow.FlowCollector;

import v4.DragEnter;
import v4.DragExit;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;

import r3.BuildersKt;
import kotlinx.coroutines.Job;

public final class InteractionCollector implements FlowCollector {

    /**
     * Caller-owned state that persists across emissions; emit reads and writes these refs rather
     * than the node's fields.
     */
    public final BooleanRef hoverState;
    public final BooleanRef focusState;
    public final BooleanRef pressState;
    public final BooleanRef dragState;
    public final RippleNode element;

    public InteractionCollector(final BooleanRef hoverState, final BooleanRef focusState,
                                final BooleanRef pressState, final BooleanRef dragState,
                                final RippleNode element) {
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.pressState = pressState;
        this.dragState = dragState;
        this.element = element;
    }

    @Override
    public final Object emit(final Object obj, final Continuation continuation) {
        Object unit = Unit.INSTANCE;
        final Interaction interaction = (Interaction) obj;
        // HoverExit and HoverCancel both reach the outer else and clear hover. Any other type that
        // none of the checks match returns early without touching the node.
        if (interaction instanceof HoverEnter) {
            this.hoverState.element = true;
        } else if (!(interaction instanceof HoverExit) && !(interaction instanceof HoverCancel)) {
            if (interaction instanceof FocusEnter) {
                this.focusState.element = true;
            } else if (interaction instanceof FocusExit) {
                this.focusState.element = false;
            } else if (interaction instanceof PressEnter) {
                this.pressState.element = true;
            } else if (interaction instanceof PressExit) {
                this.pressState.element = false;
            } else if (interaction instanceof DragEnter) {
                this.dragState.element = true;
            } else if (interaction instanceof DragExit) {
                this.dragState.element = false;
            } else {
                return unit;
            }
        } else {
            this.hoverState.element = false;
        }
        // z records whether any node flag differed. An event that repeats the current state, such
        // as a second PressEnter, leaves z false and starts no animation.
        boolean z = false;
        if (this.element.hovered != this.hoverState.element) {
            this.element.hovered = this.hoverState.element;
            z = true;
        }
        if (this.element.focused != this.focusState.element) {
            this.element.focused = this.focusState.element;
            z = true;
        }
        if (this.element.pressed != this.pressState.element) {
            this.element.pressed = this.pressState.element;
            z = true;
        }
        if (this.element.dragged != this.dragState.element) {
            this.element.dragged = this.dragState.element;
            z = true;
        }
        if (z) {
            // target alpha is the sum of the active state layers
            final FloatRef floatRef = new FloatRef();
            // The weights add up: focused plus hovered gives 0.06 + 0.1 = 0.16, and all four
            // together give 0.34.
            if (this.element.focused) {
                floatRef.element += 0.06f;
            }
            if (this.element.pressed) {
                floatRef.element += 0.08f;
            }
            if (this.element.hovered) {
                floatRef.element += 0.1f;
            }
            if (this.element.dragged) {
                floatRef.element += 0.1f;
            }
            // The sum is exactly zero only when all four flags are false, because every weight is
            // positive.
            if (floatRef.element == 0.0f) {
                final RippleNode element = this.element;
                element.hoverJob = BuildersKt.launch(element.getCoroutineScope(), null, null, new FadeOutRippleLambda(this.element, null), 3);
                return unit;
            }
            Job hoverJob;
            // Both jobs are cancelled before the fade-in starts, so neither earlier job keeps
            // running alongside the new one.
            if ((hoverJob = this.element.hoverJob) != null) {
                hoverJob.cancel(null);
            }
            if ((hoverJob = this.element.pressJob) != null) {
                hoverJob.cancel(null);
            }
            final RippleNode element2 = this.element;
            // The FloatRef is handed to the fade-in. It is a fresh object on each emission, so
            // later emissions never alter the value a running fade-in was given.
            element2.pressJob = BuildersKt.launch(element2.getCoroutineScope(), null, null, new FadeInRippleLambda(this.element, floatRef, null), 3);
        }
        return unit;
    }
}
