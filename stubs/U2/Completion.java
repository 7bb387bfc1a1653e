package U2;

/** Stand-in: Kotlin's continuation (kotlin.coroutines.Continuation) under another name. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
    /** The continuation as a Completion, wrapped when it is not one. */
    static Completion of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Completion) {
            return (Completion) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Completion() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
