/*
 * Merged static helpers of the coroutine library as the suspend lambdas call them with their own
 * continuation: coroutineScope runs a block (given the scope and a continuation) in a child
 * scope, delay waits, cancel cancels a scope. Each hands on to kotlinx and gives
 * COROUTINE_SUSPENDED when it waits.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

object Dispatch {
    @JvmStatic
    fun coroutineScope(block: Any?, continuation: Any?): Any? {
        val call: suspend () -> Any? = {
            kotlinx.coroutines.coroutineScope { Launcher.run(block as (Any?, Any?) -> Any?, this) }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    @JvmStatic
    fun delay(millis: Long, continuation: Any?): Any? {
        val call: suspend () -> Any? = {
            kotlinx.coroutines.delay(millis)
            kotlin.Unit
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    // Cancels the scope's job; a cause that is a CancellationException is passed on, any other
    // value cancels without one.
    @JvmStatic
    fun cancel(scope: Any?, cause: Any?) {
        val served = scope as CoroutineScope
        val job = served.coroutineContext[kotlinx.coroutines.Job] ?: return
        job.cancel(cause as? CancellationException)
    }
}
