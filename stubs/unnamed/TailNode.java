// Stands in for the tail node of a layout node's modifier chain (Compose UI's TailModifierNode).
package unnamed;

public interface TailNode extends ChainNode {
}
