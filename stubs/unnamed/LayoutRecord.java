// Stands in for Compose's LayoutNode. Layout is not rebuilt: it keeps the Owner it is attached
// to (null while detached), and what the node setters write onto it (measure policy, the
// composition locals, the key hash, the modifier). The name is also a merged record made with a kind number (a
// composition local's default is LayoutRecord(2)). id is its semantics id, slot where the rect
// manager keeps its rectangle; deactivated and disposed say it is out of use. nodeId is the same
// id under the name autofill reads; semantics() gives its semantics configuration (null when it
// has none).
package unnamed;

public class LayoutRecord extends UiNode {
    public LayoutOwner owner;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public Object modifier;
    public int kind;

    public LayoutRecord() {
    }

    public LayoutRecord(int kind) {
        this.kind = kind;
    }

    public int id;

    public int slot;

    public boolean deactivated;

    public boolean disposed;

    public int nodeId;

    public SemanticsConfiguration config;

    public SemanticsConfiguration semantics() {
        return config;
    }

    // What the layout node setters and the locals update read and write: its node chain, density,
    // layout direction, view configuration, parent, interop view. Layout is not rebuilt, so
    // invalidations have nothing to redo.
    public static final NodeConstructor factory = NodeConstructor.NODE;
    public final NodeChain chain = new NodeChain();
    public Object density;
    public Object direction;
    public Object viewConfig;
    public LayoutRecord parent;
    public android.view.View interopView;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public void setMeasureRule(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setViewConfig(Object viewConfig) {
        this.viewConfig = viewConfig;
    }

    public LayoutRecord getParentNode() {
        return parent;
    }

    public void invalidateMeasurements() {
    }

    public void invalidateLayer() {
    }

    public void invalidateLayers() {
    }

    /** Its chain of modifier nodes. */
    public NodeChain nodes;

    // The view configuration of the view that owns the node (Compose's LayoutNode.viewConfiguration).
    public ViewConfiguration viewConfiguration = new ViewConfiguration();

    public static final NodeConstructor NODE_FACTORY = factory;

    /** The node constructor under the name the card row creates its nodes by. */
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.NODE;

    /** Whether it has been placed (layout is not rebuilt: set by the code that places it). */
    public boolean placed;

    public boolean isPlaced() {
        return placed;
    }

    /** Attached while it has an owner. */
    public boolean isAttached() {
        return owner != null;
    }

    // Hit-tests a pointer position against the node's modifiers: layout is not rebuilt, so no
    // node has bounds and nothing is hit.
    public void hitTest(long position, HitTestBuffer result, int pointerType, boolean isTouchEvent) {
    }

    // The node factory under the name a scrim box emits it by.
    public static final NodeConstructor FACTORY = factory;
}
