// Stands in for the Compose runtime's StateRecord: one version of a state object's value, made in
// the snapshot with id snapshotId; next is the older record in the object's chain.
package unnamed;

public abstract class Snapshot {

    public long snapshotId;
    public Snapshot next;

    public Snapshot(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(Snapshot other);

    public abstract Snapshot copy();

    public abstract Snapshot copyWithTime(long snapshotId);
}
