/*
 * Merged static helpers of jobs: jobOf gives a context's job under the code's job names (null when
 * it has none), cancel cancels a job if there is one (the mask is the optimiser's default-argument
 * mask: no cause).
 */
package unnamed

import kotlin.coroutines.CoroutineContext

object Jobs {
    @JvmStatic
    fun jobOf(context: CoroutineContext): WorkJob? {
        val job = context[kotlinx.coroutines.Job] ?: return null
        return job as? WorkJob ?: ServedJob(job)
    }

    @JvmStatic
    fun cancel(job: Any?, mask: Int) {
        (job as kotlinx.coroutines.Job?)?.cancel(null)
    }
}
