// Stands in for the owner of a text field's selection state (its controller).
package unnamed

interface SyncOwner {
    val controller: SyncController
}
