/*
 * The snapshot steps around a read that must not be observed (the runtime's
 * Snapshot.withoutReadObservation) under another of the code's names: SnapshotUtils' current,
 * detach (enter) and restore.
 */
package unnamed;

public final class Snapshots {

    private Snapshots() {
    }

    public static ContextSnapshot current() {
        return SnapshotUtils.currentSnapshot();
    }

    public static ContextSnapshot enter(ContextSnapshot snapshot) {
        return SnapshotUtils.detachSnapshot(snapshot);
    }

    public static void restore(ContextSnapshot previous, ContextSnapshot detached, CacheValue observer) {
        SnapshotUtils.restoreSnapshot(previous, detached, observer);
    }
}
