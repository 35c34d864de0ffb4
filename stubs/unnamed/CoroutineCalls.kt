// Stands in for kotlinx.coroutines' coroutineScope and delay as compiled code calls them, with the
// caller's continuation last; each gives COROUTINE_SUSPENDED while it waits.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoroutineCalls {

    @JvmStatic
    fun coroutineScope(block: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ScopeRunner.runBlock(block, continuation as kotlin.coroutines.Continuation<Any?>)
    }

    @JvmStatic
    fun delay(timeMillis: Long, continuation: Any?): Any? {
        val waiting: suspend () -> Any? = {
            kotlinx.coroutines.delay(timeMillis)
            kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        return waiting.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
