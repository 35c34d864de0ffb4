/*
 * Holds a byte kind fixed at construction and a Session2 node returned by getNode.
 */
package unnamed;

public final class KindedNode implements LifecycleOwner {
    public Session2 node;
    public final byte kind;

    public KindedNode(byte b) {
        this.kind = b;
    }

    @Override
    public final Session2 getNode() {
        return this.node;
    }
}
