/*
 * Merged suspend lambda run with an input scope as receiver (a gesture detector's body). Kinds 0
 * and 1 belong to a scrollable: a touch stops the ScrollController (second) at user-input
 * priority, so a fling in progress ends where it is. first is the scope the detector runs in.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScopeTask(val first: Any?, val second: Any?, completion: Continuation?, val kind: Byte) : TwoArgFunction {

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        if (kind.toInt() != 0 && kind.toInt() != 1) {
            throw IllegalStateException("ScopeTask kind $kind is not written yet")
        }
        val controller = second as ScrollController? ?: return kotlin.Unit
        if (controller.isScrolling()) {
            suspendCoroutineUninterceptedOrReturn<Any?> { controller.stop(Priority.UserInput, it) }
        }
        return kotlin.Unit
    }
}
