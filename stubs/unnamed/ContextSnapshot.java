// Stands in for the Compose runtime's Snapshot (the view of state that reads and writes go
// through): its id, the observer told of each state read in it, and entering and leaving it (the
// thread's current snapshot is kept in GlobalSnapshot2.current; null there means the global one).
package unnamed;

public class ContextSnapshot {

    public final long id;

    public ContextSnapshot(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }

    public final long snapshotId() {
        return id;
    }

    /** The observer told of each state read in this snapshot, or null. */
    public ObserverChain readObserver() {
        return null;
    }

    /** Makes this snapshot the thread's current one and returns the one that was current. */
    public ContextSnapshot enter() {
        ContextSnapshot previous = (ContextSnapshot) GlobalSnapshot2.current.get();
        GlobalSnapshot2.current.set(this);
        return previous;
    }

    /** Makes previous (what enter returned) the thread's current snapshot again. */
    public static void leave(ContextSnapshot previous) {
        GlobalSnapshot2.current.set(previous);
    }

    /** Ends this snapshot; the stand-in keeps nothing to release. */
    public void dispose() {
    }

    /** A read-only snapshot nested in this one whose reads are also told to observer. */
    public ContextSnapshot takeNested(ReadCallback observer) {
        return new TransparentReadSnapshot(this, GlobalSnapshot2.mergeObservers(observer, readObserver(), true));
    }

    /** The read observer of this snapshot (readObserver under another name). */
    public CacheValue getObserver() {
        return readObserver();
    }
}
