// Stands in for the Compose runtime's SnapshotMutableState as a state object: its mutation policy,
// its first record (read as getFirstRecord, replaced as setFirstRecord) and how conflicting writes
// merge.
package unnamed;

public interface PolicyHolder extends StateObject {

    MutationPolicy getPolicy();

    Snapshot getFirstRecord();

    void setFirstRecord(Snapshot record);

    Snapshot mergeRecords(Snapshot previous, Snapshot current, Snapshot applied);

    @Override
    default Snapshot getFirstStateRecord() {
        return getFirstRecord();
    }

    @Override
    default void prependStateRecord(Snapshot record) {
        setFirstRecord(record);
    }
}
