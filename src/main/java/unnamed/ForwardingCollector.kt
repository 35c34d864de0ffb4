/*
 * Merged flow collector that hands each value on. Kind 0 gives each event to an EventConsumer
 * (first); kind 1 moves an AnimatedValue (first) to each value.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ForwardingCollector(val kind: Byte) : FlowCollector2 {
    @JvmField var first: Any? = null

    override suspend fun emit(value: Any) {
        when (kind.toInt()) {
            0 -> (first as EventConsumer).accept(value)
            1 -> {
                val animated = first as AnimatedValue
                suspendCoroutineUninterceptedOrReturn<Any?> { animated.moveTo(it, (value as Number).toFloat()) }
            }
            else -> throw IllegalStateException("ForwardingCollector kind $kind is not written yet")
        }
    }
}
