// Stands in for a Compose state type whose implementation (SelectableStateImpl) holds whether it
// is active.
package unnamed;

public interface SelectableState {
}
