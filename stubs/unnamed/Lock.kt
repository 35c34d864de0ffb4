// Stands in for kotlinx.coroutines.sync.Mutex as a locked action uses it: lock (given the caller's
// continuation; COROUTINE_SUSPENDED while it waits for the lock) and unlock.
package unnamed

interface Lock {
    fun lock(continuation: Any?): Any?

    fun unlock()
}
