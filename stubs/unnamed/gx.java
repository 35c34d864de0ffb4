// Stands in for Compose's DragAndDropTarget under its optimised name: k is told that a drag it
// takes part in has started.
package unnamed;

public interface gx {
    void k(ax event);
}
