// Stands in for a pointer-input node whose handler runs in a pointer-input scope (a suspending
// call, given the caller's continuation).
package unnamed;

public interface GestureNode {
    Object handle(InputScope scope, Object continuation);

    /** The node that handles its pointer input: the node itself. */
    default Object getHandler() {
        return this;
    }

    /** What runs the node's gesture blocks. */
    GestureRunner getRunner();
}
