// Stands in for a library type under the code's name: the drag handler a SwipeController keeps;
// only the type is named.
package unnamed;

public interface DragHandler {
}
