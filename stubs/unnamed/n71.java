// Stands in for a library state flow under its optimised name: the window's animation duration
// scale that its recomposer's loop is started with; only the type is named.
package unnamed;

public interface n71 {
}
