// Stands in for the foundation's ScrollingLogic as a drag scrolls through it: reverseIfNeeded
// negates a packed offset when the scrollable is reversed, and toFloat takes the offset's part
// along the scroll axis.
package unnamed

interface ScrollLogic {
    fun reverseIfNeeded(offset: Long): Long

    fun toFloat(offset: Long): Float
}
