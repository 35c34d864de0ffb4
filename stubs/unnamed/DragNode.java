// Stands in for a draggable node: drag runs its drag logic with the receiver (a suspending call,
// given the caller's continuation).
package unnamed;

public interface DragNode {
    Object drag(DragReceiver receiver, Object continuation);

    // The callback run when a drag stops (a suspend lambda of the scope and the packed velocity).
    CombineTransform getOnDragStopped();
}
