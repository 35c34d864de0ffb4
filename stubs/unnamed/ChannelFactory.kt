// Stands in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement)
// factory with the default-argument mask: the served channel under the code's name.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class ServedEventChannel(inner: Channel<Any>) : EventChannel, Channel<Any> by inner {
    override fun offer(element: Any): Boolean = trySend(element).isSuccess

    override fun poll(): Any? = tryReceive().getOrNull()
}

object ChannelFactory {
    // The symbol a sharing coroutine compares its initial value with: no initial value.
    @JvmField
    val EMPTY: Any = Any()

    @JvmStatic
    fun create(capacity: Int, onBufferOverflow: Int, mask: Int): EventChannel {
        val size = if (mask and 1 != 0) Channel.RENDEZVOUS else capacity
        val overflow = if (mask and 2 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[onBufferOverflow]
        return ServedEventChannel(Channel(size, overflow))
    }
}
