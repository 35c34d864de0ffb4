// Stands in for the Compose runtime's SnapshotMutationPolicy: tells whether a new value of a
// mutable state counts as the same as the one it holds.
package unnamed;

public interface MutableValueHolder {

    boolean equivalent(Object a, Object b);
}
