// Stands in for Compose's NodeChain: a layout node's modifier nodes, from its tail, with the
// outer coordinator that measures and hit-tests them.
package unnamed;

public class NodeChain {
    public Object outerCoordinator;
    public Object tail;

    /** The first node of the chain; a walk from head to tail follows each node's child. */
    public Object head;
}
