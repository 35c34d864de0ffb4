// Stands in for kotlinx.coroutines.sync.Mutex as the code locks it with its own continuation:
// lock gives COROUTINE_SUSPENDED while it waits; it hands on to the served Mutex.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

open class SuspendMutex {
    @JvmField val served: Mutex = Mutex()

    open fun lock(continuation: Any?): Any? {
        val call: suspend () -> Any? = {
            served.lock(null)
            kotlin.Unit
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    open fun unlock() {
        served.unlock(null)
    }

    open fun isLocked(): Boolean = served.isLocked
}
