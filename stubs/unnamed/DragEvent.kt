// Stands in for the foundation's drag event as a scroll drag feeds it on: its packed position
// delta, uptime, whether it ends the drag, and merge, which adds a later event's delta into this
// one and takes the later event's uptime and end flag.
package unnamed

class DragEvent(@JvmField val position: Long, @JvmField val uptime: Long, @JvmField val isFinal: Boolean) {

    fun merge(other: DragEvent): DragEvent =
        DragEvent(Distance.plus(position, other.position), other.uptime, other.isFinal)
}
