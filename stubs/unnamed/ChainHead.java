// Stands in for the head node of a layout node's modifier chain (Compose's NodeChain sentinel),
// the node a walk of the chain starts from.
package unnamed;

public class ChainHead extends ContextHolderNode {
}
