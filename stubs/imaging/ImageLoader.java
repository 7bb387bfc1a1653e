package imaging;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

/** Stand-in for the image loader's flow block: loads the request and emits the one result. */
public final class ImageLoader implements Function2<Object, Object, Object> {
    private final imagestate.ImageRequest request;
    private final IconCache loader;

    public ImageLoader(imagestate.ImageRequest request, IconCache loader, Continuation<?> completion) {
        this.request = request;
        this.loader = loader;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(loader.execute(request),
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
