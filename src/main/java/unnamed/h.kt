/*
 * Merged suspend lambda class (three captured values, completion, kind), run as a LaunchedEffect.
 * Kind 15 is keyed on the lifecycle (ComposeSupport.rememberSelection): while it runs, the events
 * the NFC emulation controller reports (an i91 of kind 6: what a reader did, p61, and the id of
 * the emulated card) are kept in the state (second), the latest one each time. The first captured
 * value is the composition's scope, the third the lifecycle.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class h(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: CoroutineStep?,
    @JvmField val kind: Byte
) : BaseContinuation(2, completion), SuspendFunction, w80 {

    override fun g(first: Any?, second: Any?): Any? = invoke(first, second)


    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind.toInt() != 15) {
            throw IllegalStateException("h kind $kind")
        }
        val state = this.second as MutableValue
        val events = NfcEmulationController.events
        @Suppress("UNCHECKED_CAST")
        val flow: Flow<Any?> = if (events is Flow<*>) events as Flow<Any?> else (events as Child).asServedFlow()
        val body: suspend () -> Any? = {
            flow.collect { state.setValue(it) }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(second as CoroutineStep)
    }

    override fun invokeSuspend(result: Any?): Any? {
        Preconditions.throwIfFailure(result)
        return Unit
    }
}
