/*
 * Modifier element that creates a DelegateLayoutNode holding callback. On update it points the
 * existing node's delegate at the current callback and invalidates the node's drawing.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class NodeFactory extends NodeElement {

    public CacheValue callback;

    @Override
    public final BaseLayoutNode createNode() {
        CacheValue function1 = this.callback;
        DelegateLayoutNode node = new DelegateLayoutNode();
        node.delegate = function1;
        // focusState is set only when the node is created; updateNode leaves it unchanged.
        node.focusState = LayoutTag.Nothing;
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality uses callback identity, so two factories are equal only when they hold the very
        // same callback instance.
        return (obj instanceof NodeFactory) && this.callback == ((NodeFactory) obj).callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void updateNode(BaseLayoutNode baseLayoutNode) {
        DelegateLayoutNode node = (DelegateLayoutNode) baseLayoutNode;
        CacheValue function1 = this.callback;
        node.delegate = function1;
        NodeSupport.invalidateDraw(node);
    }
}
