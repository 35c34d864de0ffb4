// Stands in for the Compose runtime's SnapshotMutationPolicy under another of its renamed names; a
// policy of it can be passed under any of them.
package unnamed;

public interface StatePolicy extends MutationPolicy, SnapshotCell {
}
