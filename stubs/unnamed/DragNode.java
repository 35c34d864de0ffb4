// Stands in for a draggable node: drag runs its drag logic with the receiver (a suspending call,
// given the caller's continuation).
package unnamed;

public interface DragNode {
    Object drag(DragReceiver receiver, Object continuation);
}
