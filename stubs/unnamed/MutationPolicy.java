// Stands in for the Compose runtime's SnapshotMutationPolicy under another of its renamed names.
package unnamed;

public interface MutationPolicy extends MutableValueHolder {
}
