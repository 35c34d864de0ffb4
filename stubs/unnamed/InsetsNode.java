// Stands in for the foundation's window-insets modifier node: the view that owns it, and the
// holder of the insets watcher it made on first use.
package unnamed;

public abstract class InsetsNode extends BaseLayoutNode {
    public OwnerView ownerView;
    public WatcherHolder insetsState;

    /** The view that owns the node: it gives the insets watcher. */
    public interface OwnerView {
        InsetsWatcher getInsetsWatcher();
    }
}
