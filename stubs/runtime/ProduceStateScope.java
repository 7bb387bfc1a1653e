package runtime;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Compose's ProduceStateScope: the state a producer writes, in its coroutine's context. */
public final class ProduceStateScope implements kotlinx.coroutines.CoroutineScope {
    public final Action state;
    private final CoroutineContext context;

    public ProduceStateScope(Action state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
