// Stands in for Compose's MutableInteractionSource as a text field reads it: flags holds what is
// happening to the control now (bit 0 pressed). No interaction is fed in here: a person acts on
// the screen tree, not by pointer.
package unnamed;

public class InteractionTracker {
    public int flags;
}
