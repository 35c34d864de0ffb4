/*
 * Merged static helpers; pause suspends for the given milliseconds (kotlinx delay), scopeOf is
 * CoroutineScope(context); launch is Launcher.launch under this name; fling flings a fling target
 * by a velocity (packed, given the caller's continuation; the fling lands at once) and gives the
 * velocity left over, none.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted

object CoroutineHelpers {
    @JvmStatic
    suspend fun pause(millis: Long) = delay(millis)

    @JvmStatic
    fun launch(scope: ShapeHolder, context: kotlin.coroutines.CoroutineContext?, start: Int, block: (Any?, Any?) -> Any?, mask: Int): ServedJob =
        Launcher.launch(scope, context, start, block, mask)

    @JvmStatic
    fun fling(state: Any?, velocity: Long, reverse: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        Distance.box(0L)

    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope2 = CoroutineScope2.wrap(CoroutineScope(context))

    // kotlin.coroutines.intrinsics.intercepted: the continuation as its dispatcher runs it.
    @JvmStatic
    fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()

    // FlowCollector.emitAll(channel) as compiled code calls it; the channel is consumed (cancelled
    // when the emitting ends), which is what consume = true asks.
    @JvmStatic
    fun emitAll(collector: Any?, channel: Any?, consume: Boolean, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val target = collector as kotlinx.coroutines.flow.FlowCollector<Any?>
        @Suppress("UNCHECKED_CAST")
        val source = channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>
        val call: suspend () -> Any? = {
            target.emitAll(source)
            kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
