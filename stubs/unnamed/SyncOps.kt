// Stands in for the foundation's text field observers that follow a target for a selection state:
// collect hands the target's changes to the listener. Text layout and selection gestures are not
// rebuilt, so no change comes: collect, like the selection state's bind and track, waits until its
// coroutine is cancelled (awaitCancelled: the caller's continuation, COROUTINE_SUSPENDED).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SyncOps {

    @JvmStatic
    fun collect(target: SyncTarget, listener: ControllerListener, continuation: Any?): Any? =
        awaitCancelled(continuation)

    @JvmStatic
    fun awaitCancelled(continuation: Any?): Any? {
        val waiting: suspend () -> Any? = { kotlinx.coroutines.awaitCancellation() }
        @Suppress("UNCHECKED_CAST")
        return waiting.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
