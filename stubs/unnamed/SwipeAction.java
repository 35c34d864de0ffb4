// Stands in for material3's SwipeToDismissBoxValue: the direction a row is swiped to dismiss, or
// settled.
package unnamed;

public enum SwipeAction {
    StartToEnd,
    EndToStart,
    Settled
}
