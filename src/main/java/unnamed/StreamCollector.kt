/*
 * Merged lambda class under the code's name, told apart by kind. Kind 9 collects a drag's deltas
 * while a gesture state scrolls (CoroutineBlock kind 2): each delta scrolls the scroll handle by
 * that amount as user input (source 1).
 */
package unnamed

class StreamCollector(@JvmField val kind: Byte) : FlowCollector2 {
    @JvmField
    var scrollHandle: ScrollHandle? = null

    @JvmField
    var gestureState: GestureState? = null

    override suspend fun emit(value: Any?) {
        scrollHandle!!.scrollBy(1, (value as Number).toFloat())
    }
}
