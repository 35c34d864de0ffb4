// Stands in for the foundation's window-insets modifier node: the view that owns it, and the
// holder of the insets watcher it made on first use; the insets it reads and the ones it last
// applied. Layout is not rebuilt, so a change of insets re-measures nothing.
package unnamed;

public abstract class InsetsNode extends BaseLayoutNode {
    public OwnerView ownerView;
    public WatcherHolder insetsState;
    public IntrinsicMeasurable insets;
    public InsetsValue appliedInsets = InsetsValue.ZERO;

    public InsetsNode() {
    }

    public InsetsNode(IntrinsicMeasurable insets) {
        this.insets = insets;
    }

    public void onInsetsChanged() {
    }

    /** The view that owns the node: it gives the insets watcher. */
    public interface OwnerView {
        InsetsWatcher getInsetsWatcher();
    }
}
