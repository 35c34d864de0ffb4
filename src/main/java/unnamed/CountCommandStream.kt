/*
 * A merged flow class whose byte tag picks the variant; the code builds tag 3, the command flow of
 * SharingStarted.Lazily: START once the subscriber count first goes above zero, and nothing after.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.first

class CountCommandStream(@JvmField val tag: Byte) : CommandStream {
    @JvmField
    var subscriptionCount: SubscriptionCount? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        subscriptionCount!!.first { it > 0 }
        collector.emit(SharingCommand.START)
    }
}
