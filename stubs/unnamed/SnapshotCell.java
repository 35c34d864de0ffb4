// Stands in for the Compose runtime's SnapshotMutationPolicy under another of its renamed names
// (the policy of a dynamic composition local).
package unnamed;

public interface SnapshotCell extends MutableValueHolder {
}
