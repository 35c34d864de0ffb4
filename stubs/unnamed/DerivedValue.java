// Stands in for the Compose runtime's State under another of its renamed names (ObservableFlag
// is one more).
package unnamed;

public interface DerivedValue extends ObservableFlag {
}
