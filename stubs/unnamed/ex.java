// Stands in for Compose's DragAndDropManager under its optimised name; the code uses none of its
// members.
package unnamed;

public interface ex {
}
