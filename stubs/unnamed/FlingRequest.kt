// Stands in for a fling request as a scrollable hands it on: its velocity (packed x and y) and
// whether the scroll direction is reversed.
package unnamed

interface FlingRequest {
    val reversed: Boolean
    val velocity: Long
}
