// Stands in for nothing of its own: a served kotlinx Job under the code's job names.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ServedJob(@JvmField val served: kotlinx.coroutines.Job) : SafeErrorHandler, Producer2, CancellableJob, WorkJob, JoinableSignal, kotlinx.coroutines.Job by served {
    override fun toString(): String = served.toString()

    /** invokeOnCompletion under its optimised name: the handler is given the cause, or null. */
    fun v(handler: CacheValue): kotlinx.coroutines.DisposableHandle = served.invokeOnCompletion { handler.invoke(it) }

    /** join as compiled code calls it: the caller's continuation, COROUTINE_SUSPENDED while it waits. */
    override fun join(continuation: Any?): Any? {
        val waiting: suspend () -> Any? = {
            served.join()
            kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        return waiting.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
