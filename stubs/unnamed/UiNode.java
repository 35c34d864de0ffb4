// Stands in for Compose UI's LayoutNode as its own callers type it (LayoutRecord is the node the
// composer makes and extends it). Companion is the node's companion (ComposeUiNode.Companion).
package unnamed;

public class UiNode {
    public static final Object Companion = new Object();

    // What its read observers reach: its layout delegate, its lookahead root (null without
    // lookahead), its composition's state version, and remeasure requests (layout is not rebuilt,
    // so a request only marks the node).
    public final LayoutDelegate delegate = new LayoutDelegate();
    public Object lookaheadRoot;
    public boolean measurePending;

    public static final class CompositionState {
        public int version;
    }

    public static final class Composition {
        public final CompositionState state = new CompositionState();
    }

    private final Composition composition = new Composition();

    public Composition composition() {
        return composition;
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    public static void requestRemeasure(UiNode node, boolean force, int mask) {
        node.measurePending = true;
    }

    public static void requestLookaheadRemeasure(UiNode node, boolean force, int mask) {
        node.delegate.lookaheadMeasurePending = true;
    }
}
