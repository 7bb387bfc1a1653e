package W2;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's ContinuationImpl under a letter name, whose invokeSuspend is q. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
