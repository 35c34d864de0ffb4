// Stands in for the suspend lambda a long-press wait runs under its timeout, on the pointer
// handler (ScheduledDensity): it reads events of the given pass until every pointer is up (the
// result becomes ReleasedResult of the first change) or a change is consumed or leaves the node's
// extended bounds, now or in the Final pass (the result becomes PressOutcome.CANCELED).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TimedWaiter(
    val phase: Phase,
    val result: ResultHolder,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Byte
) : ComposableLambda3 {

    private val body: suspend (ScheduledDensity) -> Any? = { density ->
        while (true) {
            val event = density.next(phase)
            if (event.items.all { ChangeChecks.isReleased(it) }) {
                result.value = ReleasedResult(event.items[0])
                break
            }
            if (event.items.any { it.isConsumed() || ChangeChecks.canHomeWithConsumed(it, density.node!!.size, density.halfPaddingPacked()) }) {
                result.value = PressOutcome.CANCELED
                break
            }
            if (density.next(Phase.Final).items.any { it.isConsumed() }) {
                result.value = PressOutcome.CANCELED
                break
            }
        }
        kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)

    companion object {
        /** The next event of the given pass, through the handler's awaitRequest. */
        suspend fun ScheduledDensity.next(pass: EventPass): Snapshot2 =
            suspendCoroutineUninterceptedOrReturn { cont ->
                @Suppress("UNCHECKED_CAST")
                awaitRequest(pass, ServedContinuation(cont as kotlin.coroutines.Continuation<Any?>))
            }
    }
}
