/*
 * Merged static holder of the snapshot steps around a read that must not be observed (the runtime's
 * Snapshot.withoutReadObservation): the current snapshot, a transparent one without a read
 * observer made current in its place (ComposeUtils3 does these two), and putting things back.
 */
package unnamed;

public final class SnapshotUtils {

    private SnapshotUtils() {
    }

    public static ContextSnapshot currentSnapshot() {
        return ComposeUtils3.currentSnapshot();
    }

    public static ContextSnapshot detachSnapshot(ContextSnapshot snapshot) {
        return ComposeUtils3.detachSnapshot(snapshot);
    }

    /**
     * A transparent snapshot that was reused gets its read observer back; one made for the read
     * is left (previous becomes current again) and disposed.
     */
    public static void restoreSnapshot(ContextSnapshot previous, ContextSnapshot detached, CacheValue observer) {
        if (previous == detached) {
            if (previous instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) previous).readObserver = (ObserverChain) observer;
            } else if (previous instanceof TransparentReadSnapshot) {
                ((TransparentReadSnapshot) previous).readObserver = (ObserverChain) observer;
            } else {
                throw new IllegalStateException("Non-transparent snapshot was reused: " + previous);
            }
        } else {
            ContextSnapshot.leave(previous);
            detached.dispose();
        }
    }
}
