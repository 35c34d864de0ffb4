/*
 * Merged static helpers of the coroutine library: throwOnFailure rethrows a failed outcome's
 * exception, collectLatest is kotlinx Flow.collectLatest (called in compiled form, with the
 * continuation last), newCoroutineContext is kotlinx CoroutineScope.newCoroutineContext, and
 * flowFrom, observe and observeState are Compose's snapshotFlow (Preconditions.flowOf).
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.newCoroutineContext

object CoroutineUtils {
    @JvmStatic
    fun throwOnFailure(outcome: Any?) {
        Preconditions.throwOnFailure(outcome)
    }

    @JvmStatic
    fun collectLatest(flow: Any?, action: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        @Suppress("UNCHECKED_CAST")
        val body = action as suspend (Any?) -> Unit
        val call: suspend () -> Any? = {
            source.collectLatest(body)
            kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun newCoroutineContext(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext): CoroutineContext =
        scope.newCoroutineContext(context)

    @JvmStatic
    fun flowFrom(producer: Supplier): Child = Preconditions.flowOf(producer)

    @JvmStatic
    fun observe(producer: Supplier): Child = Preconditions.flowOf(producer)

    @JvmStatic
    fun observeState(producer: Supplier): Child = Preconditions.flowOf(producer)
}
