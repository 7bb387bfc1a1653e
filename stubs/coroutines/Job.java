package coroutines;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a coroutine context (kotlin.coroutines.CoroutineContext) under another name; F is get. */
public interface Job extends CoroutineContext {
    default CoroutineContext.Element F(jobs.JobKey key) {
        return get(key.value);
    }
}
