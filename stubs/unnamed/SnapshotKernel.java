// Stands in for the Compose runtime's snapshot functions (SnapshotKt: currentSnapshot, readable,
// writableRecord, overwritable, notifyWrite...) under the names the code uses, GlobalSnapshot2 being
// another of them. Without nested snapshots the first record of a state object is the one every
// read and write sees. A readable read is told to the composer stand-in, so the composition that
// read the state composes again when it is written, and to the current snapshot's read observer;
// a write is told to the composer after the change.
package unnamed;

public class SnapshotKernel {

    public static final Object lock = new Object();

    public static ContextSnapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static ContextSnapshot takeSnapshot() {
        return currentSnapshot();
    }

    public static Snapshot readable(Snapshot record, Object state) {
        CompositionRoot.stateRead(state);
        GlobalSnapshot2.notifyRead(state);
        return record;
    }

    public static Snapshot current(Snapshot record, Object state) {
        return record;
    }

    public static Snapshot readRecord(Snapshot record, Object state) {
        return current(record, state);
    }

    public static Snapshot writableRecord(Snapshot record, Object state, ContextSnapshot snapshot) {
        return record;
    }

    public static Snapshot overwritable(Snapshot first, Object state, ContextSnapshot snapshot, Snapshot current) {
        return current;
    }

    public static void notifyWrite(ContextSnapshot snapshot, Object state) {
        CompositionRoot.stateWritten(state);
    }

    public static void notifyChanged(ContextSnapshot snapshot, Object state) {
        notifyWrite(snapshot, state);
    }
}
