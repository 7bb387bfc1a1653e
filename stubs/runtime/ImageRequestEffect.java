package runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the effect block of Compose's produceState: runs the producer on the result state. */
public final class ImageRequestEffect implements lambdas.BinaryFunction {
    private final lambdas.BinaryFunction producer;
    private final Action result;

    public ImageRequestEffect(lambdas.BinaryFunction producer, Action result, Continuation<?> completion) {
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new ProduceStateScope(result, ((CoroutineScope) scope).getCoroutineContext()),
                continuation);
    }
}
