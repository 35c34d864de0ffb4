// Stands in for Compose's SemanticsNode as accessibility reads it: its layout node (layout is the
// same node under the name another reader uses), configuration, parent, children and bounds.
// Semantics are not rebuilt, so only what the code makes exists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Tag {
    public final LayoutNode layoutNode;
    public final LayoutRecord layout;
    public final SemanticsConfiguration config;
    public final Tag parent;
    public final List<Tag> children = new ArrayList<>();
    public AnimatedValue bounds;

    public Tag(LayoutNode layoutNode, SemanticsConfiguration config, Tag parent) {
        this.layoutNode = layoutNode;
        this.layout = layoutNode;
        this.config = config;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public SemanticsConfiguration getConfig() {
        return config;
    }

    public Tag getParent() {
        return parent;
    }

    public AnimatedValue getBounds() {
        return bounds;
    }

    /** The node's children; flags choose which kinds of child a walk includes, all of them here. */
    public static List<Tag> childrenOf(int flags, Tag tag) {
        return new ArrayList<>(tag.children);
    }
}
