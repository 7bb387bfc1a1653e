package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for a composition's coroutine scope: coroutines on the main thread, cancelled when it leaves. */
public class CompositionScope implements CoroutineScope, Effects.Remembered {
    private final Job job = JobKt.Job(null);
    private final CoroutineContext context = job.plus(MainDispatcher.INSTANCE);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        job.cancel(null);
    }
}
