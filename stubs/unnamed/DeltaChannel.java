// Stands in for the channel of drag deltas that a scrollable's drag hands to its scroll. Drag
// gestures are not rebuilt.
package unnamed;

public interface DeltaChannel {
}
