// Stands in for nothing of its own: a served kotlinx Job under the code's job names.
package unnamed

class ServedJob(@JvmField val served: kotlinx.coroutines.Job) : SafeErrorHandler, Producer2, CancellableJob, WorkJob, kotlinx.coroutines.Job by served {
    override fun toString(): String = served.toString()

    /** invokeOnCompletion under its optimised name: the handler is given the cause, or null. */
    fun v(handler: CacheValue): kotlinx.coroutines.DisposableHandle = served.invokeOnCompletion { handler.invoke(it) }
}
