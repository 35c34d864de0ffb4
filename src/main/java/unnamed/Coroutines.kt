/*
 * Merged static helpers of the coroutine library; awaitFirst suspends until the flow gives a value
 * that the predicate accepts and gives that value (kotlinx Flow.first with a predicate); createScope
 * is kotlinx's CoroutineScope(context).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Coroutines {
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>, predicate: suspend (Any?) -> Any?): Any? =
        flow.first { predicate(it) as Boolean }

    // A boxed number as a float.
    @JvmStatic
    fun asFloat(value: Any?): Float = (value as Number).toFloat()

    // kotlinx's CoroutineScope(context): a scope of that context under the code's scope names.
    @JvmStatic
    fun createScope(context: kotlin.coroutines.CoroutineContext): TaskScope {
        val served = kotlinx.coroutines.CoroutineScope(context)
        return object : TaskScope {
            override val coroutineContext: kotlin.coroutines.CoroutineContext = served.coroutineContext
        }
    }
}
