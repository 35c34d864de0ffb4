/*
 * Merged static helpers of the coroutine library; awaitFirst suspends until the flow gives a value
 * that the predicate accepts and gives that value (kotlinx Flow.first with a predicate).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Coroutines {
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>, predicate: suspend (Any?) -> Any?): Any? =
        flow.first { predicate(it) as Boolean }
}
