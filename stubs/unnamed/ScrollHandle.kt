// Stands in for Compose's scroll scope as a drag scrolls through it: scrollBy takes the nested
// scroll source (1, user input) and a delta, and gives the packed offset it consumed.
package unnamed

interface ScrollHandle {
    fun scrollBy(source: Int, delta: Float): Long
}
