// Stands in for kotlinx.coroutines.Job under another of the code's names, joined with the caller's
// own continuation (COROUTINE_SUSPENDED while it waits).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface WorkJob : Job {
    fun join(continuation: Any?): Any? {
        val call: suspend () -> Any? = {
            join()
            kotlin.Unit
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
