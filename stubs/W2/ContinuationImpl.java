package W2;

/** Stand-in: Kotlin's continuation frame of a suspend function (kotlin.coroutines.jvm.internal.ContinuationImpl) under another name. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
