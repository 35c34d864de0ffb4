// Stands in for Compose's NodeChain: a layout node's modifier nodes, from its tail, with the
// outer coordinator that measures and hit-tests them.
package unnamed;

public class NodeChain {
    public Object outerCoordinator;
    public Object tail;

    // The first node of the chain (the head), from which the nodes are visited through child.
    public Object head;
}
