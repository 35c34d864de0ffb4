// Stands in for a node that flings its state with a velocity: the state, and whether the fling
// direction follows a boolean composition local.
package unnamed;

public class VelocityNode extends BaseLayoutNode {
    public Object state;
    public boolean useLocal;
}
