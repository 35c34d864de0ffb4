// Stands in for Compose's SemanticsNode as the semantics owner builds its root: the outer node,
// whether it merges, the layout node and its configuration.
package unnamed;

public class AutofillNode {
    public final BaseLayoutNode outerNode;
    public final boolean mergingEnabled;
    public final LayoutRecord layoutNode;
    public final SemanticsConfiguration config;

    public AutofillNode(BaseLayoutNode outerNode, boolean mergingEnabled, LayoutRecord layoutNode, SemanticsConfiguration config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    // As the autofill modifier node: the autofill manager it reads from its locals, and its session.
    public AutofillBridge manager;
    public Object session;
}
