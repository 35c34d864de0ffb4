// Stands in for the persistent hash map builder's iterator (PersistentHashMapBuilderBaseIterator):
// it walks the builder's node, fails when the builder changed other than through it, removes the
// last key it gave, and resetPath puts it back at a key after the builder's node was replaced.
package unnamed;

import java.util.ConcurrentModificationException;

public class SnapshotOwner extends NodeArrayBase {

    public final MapBuilder builder;
    public int expectedModCount;
    private Object lastIteratedKey;
    private boolean nextWasInvoked;

    public SnapshotOwner(MapBuilder builder, NodeSlot[] path) {
        super(builder.node, path);
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    @Override
    public Object next() {
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        lastIteratedKey = currentKey();
        nextWasInvoked = true;
        return super.next();
    }

    @Override
    public void remove() {
        if (!nextWasInvoked) {
            throw new IllegalStateException();
        }
        if (hasCurrent) {
            Object key = currentKey();
            builder.remove(lastIteratedKey);
            resetPath(key != null ? key.hashCode() : 0, builder.node, key, 0);
        } else {
            builder.remove(lastIteratedKey);
        }
        lastIteratedKey = null;
        nextWasInvoked = false;
        expectedModCount = builder.modCount;
    }

    /** Walks node from the entry of key on. */
    public final void resetPath(int hash, Listener node, Object key, int pathIndex) {
        this.pathIndex = pathIndex;
        path[pathIndex].reset(node.buffer, node.buffer.length, node.indexOf(key));
        hasCurrent = path[pathIndex].hasNextKey();
    }
}
