package runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/** Stand-in for the effect block of Compose's produceState: runs the producer on the result state. */
public final class ImageRequestEffect implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final Action result;

    public ImageRequestEffect(Function2 producer, Action result, Continuation<?> completion) {
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new ProduceStateScope(result, ((CoroutineScope) scope).getCoroutineContext()),
                continuation);
    }
}
