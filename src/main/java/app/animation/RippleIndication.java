/*
 * An Indication that gives each InteractionSource its own RippleNode, which draws the fixed packed
 * color.
 */
package app.animation;


import r0.IndicationNode;

import n.Indication;

import q.InteractionSource;
import kotlin.jvm.internal.Intrinsics;

public final class RippleIndication implements Indication {

    public final long color;

    public RippleIndication(final long color) {
        this.color = color;
    }

    @Override
    public final IndicationNode create(final InteractionSource interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return new RippleNode(interactionSource, this.color);
    }

    /**
     * Equality is by identity, so two instances with the same color are never equal; the constant
     * hashCode stays consistent with that.
     */
    @Override
    public final boolean equals(final Object o) {
        return o == this;
    }

    @Override
    public final int hashCode() {
        return -1;
    }
}
