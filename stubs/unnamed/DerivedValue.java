// Stands in for the Compose runtime's State under another of its renamed names.
package unnamed;

public interface DerivedValue extends ObservableValue {
}
