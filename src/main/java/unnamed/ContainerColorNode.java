/*
 * Resolves a container color for a node. It uses the node's own value unless that is unspecified,
 * then a specified Highlight found from the node, and finally the DensityProvider lookup. Only
 * kind 0 resolves, and the constructor always sets kind 0.
 */
package unnamed;

public final class ContainerColorNode implements ColorProvider {
    public Node owner;
    public final byte kind;

    public ContainerColorNode() {
        kind = 0;
    }

    @Override
    public final long getColor() {
        byte b = kind;
        if (b != 0) {
            if (b != 1) {
                throw null;
            }
            throw null;
        }
        Node node = owner;
        // 16L is the unspecified color
        long color = ((Attr) node.props.value).value;
        if (color == 16L) {
            Highlight highlight = (Highlight) NodeLocals.findNode(node, Keys.value);
            if (highlight != null) {
                color = highlight.value;
                if (color != 16L) {
                    return color;
                }
            }
            // This last fallback is returned even if it is itself unspecified.
            color = ((ValueSpec) NodeLocals.findNode(node, DensityProvider.value)).value;
        }
        return color;
    }
}
