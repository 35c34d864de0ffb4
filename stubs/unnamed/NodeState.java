// Stands in for the Compose runtime's RecomposeScopeImpl under another of its renamed names.
package unnamed;

public class NodeState extends y61 {
    // The group index the scope was last composed at, the table of values it read with the index
    // of each read, and the derived states it tracks.
    public int index;
    public Object scope;
    public ScopeMap trackedValues;

    NodeState() {
    }
}
