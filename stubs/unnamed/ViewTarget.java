// Stands in for Compose's SemanticsPropertyReceiver: what a semantics node (ViewCallback) writes
// its properties into. The code uses none of its members.
package unnamed;

public interface ViewTarget {
}
