// Stands in for the foundation's scrollable drag node as a drag's events reach it: the scrolling
// logic, the channel of drag events and the velocity tracker. latestEvent takes the next event
// waiting in the channel, if one is (tryReceive), so that a burst of events scrolls once.
package unnamed

interface DragTracker {
    val scrollLogic: ScrollLogic
    val events: DragChannel
    val velocityTracker: VelocityTracker2D

    companion object {
        @JvmStatic
        fun latestEvent(events: DragChannel): DragEvent? = events.tryReceive() as DragEvent?
    }
}
