// Stands in for the Compose runtime's State under another of its renamed names (getValue, also
// current).
package unnamed;

public interface ValueState extends ObservableValue {

    default Object current() {
        return getValue();
    }
}
