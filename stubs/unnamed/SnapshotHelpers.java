// Stands in for the Compose runtime's Snapshot.withoutReadObservation helpers. State here is read
// in one global snapshot with no nested snapshot current, so there is none to set aside: the
// current snapshot is null and nothing is restored.
package unnamed;

public final class SnapshotHelpers {

    private SnapshotHelpers() {
    }

    public static SnapshotFrame currentSnapshot() {
        return null;
    }

    public static SnapshotFrame makeCurrentNonObservable(SnapshotFrame snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(SnapshotFrame snapshot, SnapshotFrame previous, Block readObserver) {
    }
}
