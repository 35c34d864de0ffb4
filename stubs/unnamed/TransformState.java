// Stands in for the Compose runtime's ValueHolder: where a composition local's current value is
// kept (a fixed value, a state, a lazy default or a computation).
package unnamed;

public interface TransformState {
}
