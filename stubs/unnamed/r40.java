// Stands in for a state object that a saver keeps (ComposeSupport.toPair restores it with the
// autoSaver) under its optimised name; nothing in the code reads a member of it.
package unnamed;

public class r40 {
}
