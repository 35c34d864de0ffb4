/*
 * Merged suspend lambda over one captured value, run with a receiver. Kind 7 runs with a
 * scrollable's FlagState as receiver: it waits frame by frame until the ScrollController (first)
 * no longer scrolls, then sets the flag back to false.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class SingleTask(val first: Any?, completion: Continuation?, val kind: Byte) : TwoArgFunction {

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run(receiver) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun run(receiver: Any?): Any? {
        if (kind.toInt() != 7) {
            throw IllegalStateException("SingleTask kind $kind is not written yet")
        }
        val controller = first as ScrollController
        while (controller.isScrolling()) {
            delay(16)
        }
        (receiver as FlagState).update(null, java.lang.Boolean.FALSE)
        return kotlin.Unit
    }
}
