// Stands in for the Compose runtime's RecomposeScopeImpl under another of its renamed names.
package unnamed;

public class NodeState extends y61 {

    NodeState() {
    }
}
