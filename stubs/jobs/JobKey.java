package jobs;

/** Stand-in: the context key of a coroutine's Job (kotlinx.coroutines.Job.Key) under another name. */
public final class JobKey {
    public static final JobKey key = new JobKey();

    public final kotlinx.coroutines.Job.Key value = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
