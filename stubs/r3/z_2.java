package r3;

/**
 * Stand-in: kotlinx.coroutines' job functions under letter names; i cancels a job with a message and
 * cause, p gives the job of a context, whose n is its cancellation exception.
 */
public final class z_2 {
    private final kotlinx.coroutines.Job job;

    private z_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public static z_2 p(kotlin.coroutines.CoroutineContext context) {
        return new z_2(kotlinx.coroutines.JobKt.getJob(context));
    }

    public java.util.concurrent.CancellationException n() {
        return job.getCancellationException();
    }

    public static void i(d0_2 job, String message, Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(job, message, cause);
    }
}
