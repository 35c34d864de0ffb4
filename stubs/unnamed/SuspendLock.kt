// Stands in for kotlinx.coroutines.sync.Mutex as the code makes it (SuspendLock()): the served
// Mutex.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class SuspendLock : Mutex by Mutex() {

    // lock as compiled code calls it (no owner, the caller's continuation): COROUTINE_SUSPENDED
    // while it waits for the lock.
    fun lock(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val waiting: suspend () -> Any? = {
            lock(null)
            kotlin.Unit
        }
        return waiting.startCoroutineUninterceptedOrReturn(continuation)
    }
}
