// Stands in for the persistent hash map's ModificationResult: the new node (time) and whether the
// change added an entry (dataPoint).
package unnamed;

public final class DataPointAtTime {

    public final Listener time;
    public final boolean dataPoint;

    public DataPointAtTime(Listener time, boolean dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
