package support;

import kotlin.coroutines.Continuation;

/** Stand-in for ktor's timeout pipeline blocks (their bodies are not shown): each lets the subject through. */
public final class SuspendBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    /**
     * Arity and completion are dropped; a Kotlin suspend lambda keeps its completion.
     */
    public SuspendBlock(int arity, Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
