/*
 * Merged static helpers; hexAddress is the hex identity that coroutine objects print, scrollBy
 * moves a scroll state.
 */
package unnamed

object Launcher {
    @JvmStatic
    fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))

    // Scrolls a scroll state by a packed offset (x and y float bits) and gives Unit: the scroll
    // lands at once, so the call never suspends.
    @JvmStatic
    fun scrollBy(state: ScrollState, offset: Long, fling: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        state.scrollBy(offset)
        return kotlin.Unit
    }
}
