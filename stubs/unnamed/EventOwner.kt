// Stands in for a node that owns a shared event stream.
package unnamed

interface EventOwner {
    val events: SharedEvents
}
