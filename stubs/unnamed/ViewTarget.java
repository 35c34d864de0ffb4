// Stands in for Compose's SemanticsPropertyReceiver: what a semantics node (ViewCallback) writes
// its properties into; the same type as SemanticsReceiver, which holds its member.
package unnamed;

public interface ViewTarget extends SemanticsReceiver {
}
