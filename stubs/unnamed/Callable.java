// Stands in for Compose's DelegatableNode: the base of the modifier-node interfaces (key events,
// semantics, parent data, layout awareness). The code uses none of its members.
package unnamed;

public interface Callable {
}
