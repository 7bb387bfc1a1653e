package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the ripple's fade out: animates the node's overlay alpha back to 0 (at once here). */
public final class FadeOutRippleLambda implements Function2<Object, Object, Object> {
    private final RippleNode node;

    public FadeOutRippleLambda(RippleNode node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((m.e_2) node.alpha).c(0.0f, null, (Continuation<Object>) continuation);
    }
}
