// Stands in for the foundation's ScrollingLogic as a scrollable node's gesture steps reach it,
// each given the caller's continuation: scroll runs a block (a suspend lambda of the scroll scope)
// in the node's scroll scope; the mutate priority only orders concurrent scrolls, which do not
// happen here. fling flings by a packed velocity; flings land at once, so it ends at once.
package unnamed

class ScrollingLogic(@JvmField val node: ScrollableNode) {

    fun scroll(priority: ScrollPriority, block: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as (Any?, Any?) -> Any?
        return body.invoke(Scope(2, node.flingHolder, 1.toByte()), continuation)
    }

    fun fling(velocity: Long, isDirect: Boolean, continuation: Any?): Any? = kotlin.Unit
}
