// Stands in for a merged flow operator told apart by kind: kind 1 is dropWhile (upstream's values
// are dropped while predicate holds for them).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flow

class FlowStage(val kind: Byte) : Child {
    @JvmField var upstream: Child? = null
    @JvmField var predicate: NfcCoroutine? = null

    private fun served(): Flow<Any?> = when (kind.toInt()) {
        1 -> upstream!!.asServedFlow().dropWhile { predicate!!.test(it) }
        else -> throw IllegalStateException("FlowStage kind $kind is not written yet")
    }

    override fun collect(collector: FlowCollector2, continuation: ContinuationRef): Any? =
        ServedFlow(flow { served().collect(this) }).collect(collector, continuation)
}
