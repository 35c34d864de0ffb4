// Stands in for Compose's ContentDrawScope as a draw node receives it. Drawing is not rebuilt.
package unnamed;

public class Layer {

    // As a node's coordinates (a semantics node's): the modifier node they belong to (attached or
    // not) and their bounds in the root (layout is not rebuilt: what the host sets, empty else).
    public BaseLayoutNode node;

    public AnimatedValue bounds = AnimatedValue.e;

    public BaseLayoutNode getNode() {
        return node;
    }
}
