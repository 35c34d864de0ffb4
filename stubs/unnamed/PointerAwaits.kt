// Stands in for Compose's pointer input scope calls awaitPointerEvent, withTimeout and
// withTimeoutOrNull as Kotlin source writes them (suspending), handed on to their compiled forms
// on ScheduledDensity, which take the caller's continuation last; the timed block (a suspend
// lambda of the scope and a continuation) is lent the SuspendFunction type those forms take.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ScheduledDensity.awaitRequest(pass: EventPass?): Snapshot2 =
    suspendCoroutineUninterceptedOrReturn { c ->
        @Suppress("UNCHECKED_CAST")
        awaitRequest(pass, ServedContinuation(c as kotlin.coroutines.Continuation<Any?>))
    }

suspend fun ScheduledDensity.runWithTimeout(timeout: Long, block: ComposableLambda3): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        runWithTimeout(timeout, TimedBlock(block), ServedContinuation(c))
    }

suspend fun ScheduledDensity.runWithTimeoutOrNull(timeout: Long, block: ComposableLambda3): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        runWithTimeoutOrNull(timeout, TimedBlock(block), ServedContinuation(c))
    }

private class TimedBlock(private val block: ComposableLambda3) : SuspendFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = block.invoke(p1, p2)
}
