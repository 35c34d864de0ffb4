// Stands in for the Compose runtime's TransparentObserverMutableSnapshot: a mutable snapshot that
// reads and writes through its parent (or the global state when there is none) and adds a read
// and a write observer; it belongs to the thread that made it (threadId). reset readies a pooled
// one for reuse.
package unnamed;

public class TransparentMutableSnapshot extends MutableSnapshotBase {
    public MutableSnapshotBase parent;
    public ObserverChain readObserver;
    public ObserverChain writeObserver;
    public boolean mergeParentObservers;
    public boolean ownsParent;
    public long threadId;

    public TransparentMutableSnapshot(MutableSnapshotBase parent, ReadCallback readObserver, ObserverChain writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent != null ? parent.id : GlobalSnapshot.INSTANCE.id);
        this.writeObserver = writeObserver;
        reset(parent, readObserver, mergeParentObservers, ownsParent);
    }

    public void reset(MutableSnapshotBase parent, ReadCallback readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = GlobalSnapshot2.mergeObservers(readObserver, parent != null ? parent.readObserver() : null, mergeParentObservers);
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
        this.threadId = Tap.currentThreadId();
    }

    @Override
    public ObserverChain readObserver() {
        return readObserver;
    }

    /** Ends this snapshot, and its parent when it owns it. */
    @Override
    public void dispose() {
        if (ownsParent && parent != null) {
            parent.dispose();
        }
    }
}
