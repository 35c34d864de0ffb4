// Stands in for kotlinx.coroutines' context helpers: CoroutineContext.ensureActive() and
// CoroutineContext.job (the context's Job, as the code's CoroutineJob where it is one).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ContextUtils {

    private ContextUtils() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static CoroutineJob job(CoroutineContext context) {
        Job job = JobKt.getJob(context);
        return job instanceof CoroutineJob ? (CoroutineJob) job : null;
    }
}
