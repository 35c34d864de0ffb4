// Stands in for a merged record of Compose's (the optimiser's) in two roles: an entry that a node
// registry makes for a key (detached while the registry has let it go), and a semantics node as
// the accessibility delegate reports it, with its bounds in the host view.
package unnamed;

import android.graphics.Rect;

public class NodeEntry {
    public Object registry;
    public Object key;
    public boolean detached;
    public Tag node;
    public Rect bounds;

    public NodeEntry(Object registry, Object key) {
        this.registry = registry;
        this.key = key;
    }

    public NodeEntry(Tag node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
