// Stands in for the Compose runtime's Snapshot (the view of state that reads and writes go
// through), here only its id.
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
}
