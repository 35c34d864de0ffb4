// Stands in for the Compose runtime's StateObject: an object whose value lives in a chain of state
// records, the first of which the snapshot system reads and replaces.
package unnamed;

public interface StateObject {

    Snapshot getFirstStateRecord();

    void prependStateRecord(Snapshot record);
}
