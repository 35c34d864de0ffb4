// Stands in for kotlinx's EventLoop as runBlocking uses it: a dispatcher whose tasks wait in a
// queue until the blocked thread runs them one by one with processNextEvent (which gives 0 while
// more wait, else Long.MAX_VALUE); the use count says how many blocking calls use it.
package unnamed

import java.util.ArrayDeque
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class EventLoop : CoroutineDispatcher() {
    private val queue = ArrayDeque<Runnable>()
    @JvmField var useCount = 0L
    @JvmField var thread: Thread? = null

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        synchronized(queue) {
            queue.addLast(block)
        }
        thread?.let { java.util.concurrent.locks.LockSupport.unpark(it) }
    }

    open fun processNextEvent(): Long {
        val task = synchronized(queue) { queue.pollFirst() } ?: return Long.MAX_VALUE
        task.run()
        return if (synchronized(queue) { queue.isEmpty() }) Long.MAX_VALUE else 0L
    }

    // unconfined counts separately in the library; here both count as uses.
    open fun incrementUseCount(unconfined: Boolean) {
        useCount++
        thread = Thread.currentThread()
    }

    open fun decrementUseCount(unconfined: Boolean) {
        useCount--
    }
}
