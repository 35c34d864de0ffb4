// Stands in for a pointer-input node whose handler runs in a pointer-input scope (a suspending
// call, given the caller's continuation).
package unnamed;

public interface GestureNode {
    Object handle(InputScope scope, Object continuation);
}
