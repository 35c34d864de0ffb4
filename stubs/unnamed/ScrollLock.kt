// Stands in for a scrollable's lock (a mutator mutex taken with a priority): acquire waits for it,
// with the caller's continuation, isHeld tells whether it is taken, release lets it go.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

open class ScrollLock {
    private val mutex = Mutex()
    @JvmField var priority: MutationPriority? = null

    open fun acquire(priority: MutationPriority?, continuation: Any?): Any? {
        val call: suspend () -> Any? = {
            mutex.lock(null)
            this.priority = priority
            kotlin.Unit
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    open fun isHeld(): Boolean = mutex.isLocked

    open fun release() {
        priority = null
        mutex.unlock(null)
    }
}
