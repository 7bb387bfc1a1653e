package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;

/** Stand-in for the ripple's fade in: animates the node's overlay alpha to the target (at once here). */
public final class FadeInRippleLambda implements Function2<Object, Object, Object> {
    private final RippleNode node;
    private final FloatRef target;

    public FadeInRippleLambda(RippleNode node, FloatRef target, Continuation<?> completion) {
        this.node = node;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((m.e_2) node.alpha).c(target.element, null, (Continuation<Object>) continuation);
    }
}
