/*
 * Merged static holder of the flow library's SharingStarted values: eagerly starts the upstream
 * at once and never stops it; lazily starts it with the first subscriber and never stops it.
 * Their commands are flows of ResultKind values.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

object SharingModes {
    @JvmField
    val eagerly: SharingMode = object : SharingMode {
        override fun command(subscriptionCount: Any?): DataFlow = commands { it.emit(ResultKind.START) }

        override fun toString(): String = "SharingStarted.Eagerly"
    }

    @JvmField
    val lazily: SharingMode = object : SharingMode {
        override fun command(subscriptionCount: Any?): DataFlow = commands {
            (subscriptionCount as StateFlow<Int>).first { count -> count > 0 }
            it.emit(ResultKind.START)
        }

        override fun toString(): String = "SharingStarted.Lazily"
    }

    private fun commands(body: suspend (FlowCollector<Any?>) -> Unit): DataFlow = object : DataFlow {
        override fun collect(collector: Any?, continuation: Any?): Any? {
            val call: suspend () -> Any? = {
                body(collector as FlowCollector<Any?>)
                kotlin.Unit
            }
            return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }
}
