// Stands in for the value a modifier element of the libraries is made with (ComposeSupport's
// createDwModifier) under its optimised name; nothing in the code calls a member of it.
package unnamed;

public interface cw0 {
}
