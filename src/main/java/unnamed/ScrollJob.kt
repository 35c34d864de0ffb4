/*
 * Coroutine body that scrolls a list to a given item index, in two modes selected by mode. In mode
 * 0, the first run builds a mode-1 job for the target StateHolder and runs it through that
 * holder's scroll at default priority, which may suspend. In mode 1 the body runs inside that
 * scroll: it requests position index with zero offset, clears lastKey and invalidates placement.
 * started records that the mode-0 call was issued, so a resume only checks the result.
 */
package unnamed

import kotlin.Unit

class ScrollJob(
    val index: Int,
    val payload: Any?,
    completion: CoroutineStep?,
    val mode: Byte
) : BaseContinuation(2, completion), SuspendFunction2 {
    var started = false

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        // Mode 1 discards the body's result and returns Unit, while mode 0 passes it through,
        // including the suspension marker.
        if (mode.toInt() != 0) {
            (create(continuation as CoroutineStep, receiver) as ScrollJob).invokeSuspend(Unit)
            return Unit
        }
        return (create(continuation as CoroutineStep, receiver) as ScrollJob).invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineStep, value: Any?): CoroutineStep {
        return if (mode.toInt() != 0) {
            ScrollJob(index, payload as StateHolder, completion, 1)
        } else {
            ScrollJob(index, payload as Continuation2, completion, 0)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val marker = Unit
        return runScroll(result, marker)
    }

    private fun runScroll(result: Any?, marker: Any?): Any? {
        val r = marker

        if (mode.toInt() != 0) {
            // Jumps to [index] and drops pending prefetch work when the position changes.
            Preconditions.throwIfFailure(result)
            val state = payload as StateHolder
            val snapshot = state.position
            val entries = (snapshot.indexState as IntStateHolder).intValue()
            val offsetRemaining = (snapshot.offsetState as IntStateHolder).intValue()
            // Being at index with offset 0 counts as a match; index 5 with offset 12 does not, and
            // prefetch is then cancelled and a remeasure requested.
            val isMatch = entries == index && offsetRemaining == 0
            if (!isMatch) {
                val node = state.prefetch
                node.cancel()
                node.pending = null
                node.pendingIndex = -1
                val handle = state.remeasurement()
                if (handle != null) {
                    handle.remeasure()
                }
            }

            snapshot.requestPosition(index, 0)
            snapshot.lastKey = null
            val invalidator = state.placementInvalidator
            if (invalidator != null) {
                invalidator.invalidate()
            }

            return r
        }

        if (started) {
            Preconditions.throwIfFailure(result)
            return r
        }

        Preconditions.throwIfFailure(result)
        val scope = (payload as Continuation2).owner
        started = true
        val stateHolder = scope.target as StateHolder
        val job = ScrollJob(index, stateHolder, null, 1)
        val launchResult = stateHolder.scroll(ScrollPriority.Default, job, this)
        if (launchResult === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }

        return r
    }
}
