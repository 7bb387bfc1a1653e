package imaging;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the image loader's result transform (a suspend lambda of arity 3): passes each result on. */
public final class ImageLoaderConfig implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ImageLoaderConfig(int arity, Continuation<?> completion, int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
