// Stands in for Compose's scrolling logic as a scrollable node holds it: pendingState holds the
// fling in progress, if any, and runScroll runs a scroll block in a scroll scope (Scope kind 1)
// owned by this holder.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class ScrollScope {
    @JvmField
    val pendingState: Any? = MutableStateFactory.mutableStateOf(null)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun runScroll(holder: ScrollScope, block: Any) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (block as Function3<Any?, Any?, Any?, Any?>).invoke(Scope(2, holder, 1.toByte()), null, cont)
            }
        }
    }

    // reverseIfNeeded: a scroll amount in the holder's direction (this holder is not reversed).
    open fun scale(value: Float): Float = value
}
