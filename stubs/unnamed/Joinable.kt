// Stands in for kotlinx.coroutines.Job.join as compiled code calls it: given the caller's
// continuation, it gives COROUTINE_SUSPENDED while the job runs.
package unnamed

interface Joinable {
    fun join(continuation: Any?): Any?
}
