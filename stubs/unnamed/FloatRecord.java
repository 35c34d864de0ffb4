// Stands in for the Compose runtime's float state record (MutableFloatState's StateRecord).
package unnamed;

public final class FloatRecord extends Snapshot {

    public float value;

    public FloatRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(Snapshot other) {
        this.value = ((FloatRecord) other).value;
    }

    @Override
    public Snapshot copy() {
        return new FloatRecord(value, SnapshotKernel.currentSnapshot().getId());
    }

    @Override
    public Snapshot copyWithTime(long snapshotId) {
        return new FloatRecord(value, snapshotId);
    }
}
