// Stands in for the persistent hash map builder's keys (and values) iterator: what it gives is
// what its node iterators give.
package unnamed;

public final class KeyIterator extends SnapshotOwner {

    public KeyIterator(MapBuilder builder, NodeCursor[] path) {
        super(builder, path);
    }
}
