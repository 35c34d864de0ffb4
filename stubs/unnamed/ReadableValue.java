// Stands in for the Compose runtime's State under another of its renamed names (see
// ObservableValue).
package unnamed;

public interface ReadableValue extends ObservableValue {
}
