package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: coroutine contexts under the name Dispatchers, each delegating to a real one: e is the
 * empty context (no dispatcher), io kotlinx.coroutines' I/O dispatcher.
 */
public final class Dispatchers implements Job {
    public static final Dispatchers e = new Dispatchers(EmptyCoroutineContext.INSTANCE);
    public static final Dispatchers io = new Dispatchers(kotlinx.coroutines.Dispatchers.getIO());

    public final CoroutineContext context;

    public Dispatchers(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
