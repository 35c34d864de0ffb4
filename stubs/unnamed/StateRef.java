// Stands in for the Compose runtime's State under another of its renamed names: a value read
// through getValue.
package unnamed;

public interface StateRef extends ObservableValue {
}
