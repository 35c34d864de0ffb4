// Stands in for Compose's Modifier.Node as the colour nodes of material3 see it: props holds the
// node's properties (a state whose value is an Attr).
package unnamed;

public class Node extends BaseLayoutNode {
    public StateCell props;

    // The draw context this node draws through (SwitchCallback kind 13 swaps it while it draws).
    public SessionContext session = new SessionContext();

    public SessionContext getSession() {
        return session;
    }
}
