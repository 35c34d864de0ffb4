// Stands in for the Compose runtime's SnapshotMutationPolicy as the merged TypefaceCompatHelper
// implements it: whether two values are equivalent.
package unnamed;

public interface Describable {
    boolean areEquivalent(Object first, Object second);
}
