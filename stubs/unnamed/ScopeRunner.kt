// Stands in for kotlinx.coroutines' coroutineScope under the code's name, for a caller that passes
// its own continuation: runBlock runs block (a suspend lambda of the scope and a continuation) in
// a new scope that ends when its children do; runIn does the same in the context of the scope it
// is given. Each gives COROUTINE_SUSPENDED while it waits.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ScopeRunner {

    @JvmStatic
    fun runBlock(block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as (Any?, Any?) -> Any?
        val call: suspend () -> Any? = { kotlinx.coroutines.coroutineScope { Launcher.run(body, this) } }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun runIn(scope: Any?, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        if (scope !is ShapeHolder) {
            return runBlock(block, continuation)
        }
        @Suppress("UNCHECKED_CAST")
        val body = block as (Any?, Any?) -> Any?
        val call: suspend () -> Any? = { Launcher.withDispatcher(scope.shape, body) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
