// Stands in for the Compose runtime's MutableState under another of its renamed names (see
// MutableValue).
package unnamed;

public interface WritableValue extends ReadableValue {

    void setValue(Object value);
}
