// Stands in for the items of a snapshot list, iterated in order.
package unnamed;

public interface SnapshotItems extends Iterable<Object> {
}
