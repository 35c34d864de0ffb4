// Stands in for the drag state a DragListenerAdapter keeps; the code uses none of its members.
package unnamed;

public interface s5 {
}
