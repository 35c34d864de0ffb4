// Stands in for the Compose runtime's TransparentObserverSnapshot: a read-only snapshot that reads
// through its parent and adds a read observer; it belongs to the thread that made it (threadId).
package unnamed;

public class TransparentReadSnapshot extends ContextSnapshot {
    public final ContextSnapshot parent;
    public ObserverChain readObserver;
    public final long threadId;

    public TransparentReadSnapshot(ContextSnapshot parent, ObserverChain readObserver) {
        super(parent != null ? parent.id : GlobalSnapshot.INSTANCE.id);
        this.parent = parent;
        this.readObserver = readObserver;
        this.threadId = Tap.currentThreadId();
    }

    @Override
    public ObserverChain readObserver() {
        return readObserver;
    }
}
