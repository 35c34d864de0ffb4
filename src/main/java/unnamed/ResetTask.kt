/*
 * Merged suspend lambda class (owner, completion, kind), launched on the swipe context's scope.
 * Kind 11 is launched when a swipe starts to settle (SwipeSettleContinuation kind 1): it resets the
 * row's swipe controller (owner): its pending animation is cancelled, its offset snaps back to 0
 * and its flags are cleared (SwipeController.resetState).
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResetTask(
    @JvmField val owner: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction {

    private var started = false

    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ResetTask(owner, second as kotlin.coroutines.Continuation<Any?>, kind).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        if (started) {
            return Unit
        }
        started = true
        return when (kind.toInt()) {
            11 -> {
                val reset: suspend () -> Unit = { (owner as SwipeController).resetState() }
                val outcome = reset.startCoroutineUninterceptedOrReturn(this)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) outcome else Unit
            }
            else -> throw IllegalStateException("ResetTask kind $kind")
        }
    }
}
