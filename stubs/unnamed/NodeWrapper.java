// Stands in for a modifier node that forwards to the node it wraps (node); the code calls it
// NodeDelegate, the name of a request forwarder here.
package unnamed;

public class NodeWrapper extends BaseLayoutNode {
}
