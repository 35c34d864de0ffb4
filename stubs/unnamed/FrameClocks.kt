// Stands in for the Compose runtime's monotonicFrameClock lookup: the frame clock of a coroutine
// context. The stand-in clock waits one 16 ms frame and gives the frame time (nanoseconds) to the
// block. withFrame and the two-argument awaitFrame are the same wait under the forms the code calls.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class FrameClock {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }

    /** awaitFrame for a caller that passes its own continuation (onFrame a Function1). */
    fun withFrame(onFrame: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = onFrame as (Any?) -> Any?
        val call: suspend () -> Any? = { awaitFrame { block(it) } }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    // withFrameNanos under the code's other name.
    suspend fun withFrame(onFrame: (Long) -> Any?): Any? = awaitFrame(onFrame)

    // awaitFrame as compiled code calls it, the continuation last: the frame's result or
    // COROUTINE_SUSPENDED.
    fun awaitFrame(onFrame: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = onFrame as (Long) -> Any?
        val call: suspend () -> Any? = { awaitFrame(block) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }
}

object FrameClocks {
    private val clock = FrameClock()

    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = clock
}
