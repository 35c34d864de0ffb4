// Stands in for Compose UI's SemanticsModifierNode: a modifier node that sets semantics properties
// (applySemantics, here attach) on the receiver.
package unnamed;

public interface SemanticsApplier {
    void attach(SemanticsReceiver receiver);
}
