package W2;

import U2.Completion;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) whose create
 * takes its arguments the other way round, (completion, value).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Completion {
    protected SuspendLambda(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Completion completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(Completion.of(completion), value);
    }
}
