// Stands in for the persistent hash map builder's entries iterator base, over the builder's node.
package unnamed;

public final class EntryWalker extends SnapshotOwner {

    public EntryWalker(MapBuilder builder, NodeCursor[] path) {
        super(builder, path);
    }
}
