/*
 * Merged static helpers that suspend lambdas call with their own continuation: coroutineScope,
 * delay, first (the first flow value a predicate accepts), frameClockOf (the frame clock of a
 * context) and wrap (a one-shot handle that completes a signal). Each hands on to kotlinx.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object SuspendUtils {
    @JvmStatic
    fun coroutineScope(block: Any?, continuation: Any?): Any? = Dispatch.coroutineScope(block, continuation)

    @JvmStatic
    fun delay(millis: Long, continuation: Any?): Any? = Dispatch.delay(millis, continuation)

    // The first value of the flow for which the predicate (a suspend lambda given the value and a
    // continuation) gives true.
    @JvmStatic
    fun first(flow: Any?, predicate: Any?, continuation: Any?): Any? {
        val test = predicate as (Any?, Any?) -> Any?
        val call: suspend () -> Any? = {
            (flow as Flow<Any?>).first { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> test(value, ServedContinuation(c)) } as Boolean
            }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    // The stand-ins keep no frame clock element of their own: the clock a block is given is the
    // context it runs in, where its frame callbacks are looked up.
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): Any? = context

    // A handle whose completion completes the signal (a CompletableDeferred), once.
    @JvmStatic
    fun wrap(signal: Any?): Any? {
        val deferred = signal as CompletableDeferred<Any?>
        return Runnable { deferred.complete(kotlin.Unit) }
    }

    // Calls a function of the code's kind (its last argument the continuation, COROUTINE_SUSPENDED
    // while it waits) from a suspending body.
    suspend fun awaitCall(call: (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> call(ServedContinuation(continuation)) }
}
