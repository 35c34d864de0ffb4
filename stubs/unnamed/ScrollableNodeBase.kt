// Stands in for Compose's scrollable modifier node base (DragGestureNode): the scrollable state,
// enabled flag, overscroll and orientation it was made with, its attach and update steps, and the
// two steps a subclass writes: running a drag's deltas as a scroll, and whether a fling is under
// way. Drag gestures are not rebuilt.
package unnamed

abstract class ScrollableNodeBase(
    @JvmField var spec: ScrollSpec,
    @JvmField var enabled: Boolean,
    @JvmField var dispatcher: Dispatcher,
    @JvmField var orientation: Orientation
) : BaseLayoutNode() {
    @JvmField
    var isAttached: Boolean = false

    override fun onAttach() {
    }

    open fun onUpdate() {
    }

    fun onBaseUpdate() {
    }

    abstract suspend fun scrollWithFling(deltas: DeltaChannel)

    abstract fun hasFlingTarget(): Boolean
}
