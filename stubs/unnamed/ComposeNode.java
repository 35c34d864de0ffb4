// Stands in for the scope a composable content lambda is given (NoteTypeAction kind 1 only checks
// it is there); nothing in the code calls a member of it.
package unnamed;

public interface ComposeNode {
}
