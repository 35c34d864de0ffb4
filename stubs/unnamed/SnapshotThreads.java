// Stands in for the Compose runtime's Snapshot helpers for a read that is not observed: the
// thread's current snapshot, entering a non-observable one over it, and restoring it (see
// ComposeUtils3.detachSnapshot and GlobalSnapshot2.restoreNonObservable).
package unnamed;

public final class SnapshotThreads {

    private SnapshotThreads() {
    }

    public static ContextSnapshot current() {
        return ComposeUtils3.currentSnapshot();
    }

    public static ContextSnapshot enterNonObservable(ContextSnapshot snapshot) {
        return ComposeUtils3.detachSnapshot(snapshot);
    }

    public static void restoreNonObservable(ContextSnapshot previous, ContextSnapshot nonObservable, CacheValue observer) {
        GlobalSnapshot2.restoreNonObservable(previous, nonObservable, observer);
    }
}
