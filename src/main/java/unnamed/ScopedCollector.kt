/*
 * Merged flow collector that runs a function for each value in a scope. Kind 0: the job started
 * for the value before (kept in the holder, first) is cancelled and the suspend function (third)
 * is launched for the new value in the scope (second), so only the latest value's run goes on.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScopedCollector(val kind: Byte) : FlowCollector2 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    override suspend fun emit(value: Any) {
        if (kind.toInt() != 0) {
            throw IllegalStateException("ScopedCollector kind $kind is not written yet")
        }
        val holder = first as ValueHolder
        (holder.value as? Job)?.cancel()
        @Suppress("UNCHECKED_CAST")
        val block = third as (Any?, Any?) -> Any?
        holder.value = (second as CoroutineScope2).launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { block(value, it) }
        }
    }
}
