// Stands in for Compose's NestedScrollConnection as the code names its callbacks: what a node takes
// of a scroll before its child (consumeScrollDelta, onPreScroll) and after it (consumeFlingDelta,
// onPostScroll), and of the velocity left after a fling (consumeFlingVelocity, onPostFling).
// Scrolling is not driven here: nothing calls them but the code that owns the connection.
package unnamed

interface NestedScrollConnection {
    fun consumeScrollDelta(source: Int, available: Long): Long

    fun consumeFlingDelta(consumed: Long, available: Long, source: Int): Long

    suspend fun consumeFlingVelocity(consumed: Long, available: Long): Any?
}
