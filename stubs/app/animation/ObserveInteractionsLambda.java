package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;

/** Stand-in for the ripple node's observer: collects its source's interactions into an InteractionCollector. */
public final class ObserveInteractionsLambda implements Function2<Object, Object, Object> {
    private final RippleNode node;

    public ObserveInteractionsLambda(RippleNode node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        InteractionCollector collector = new InteractionCollector(new BooleanRef(), new BooleanRef(), new BooleanRef(),
                new BooleanRef(), node);
        return node.interactionSource.getInteractions().collect(collector, (Continuation<Object>) continuation);
    }
}
