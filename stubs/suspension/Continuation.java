package suspension;

/** Stand-in: Kotlin's continuation frame base (kotlin.coroutines.jvm.internal.ContinuationImpl) under another name. */
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Completion {
    protected Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** The continuation as a frame of this kind: one that passes its result on. */
    @SuppressWarnings("unchecked")
    public static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation((kotlin.coroutines.Continuation<Object>) continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
