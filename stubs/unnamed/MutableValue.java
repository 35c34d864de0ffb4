// Stands in for the Compose runtime's MutableState: a State whose value can be set.
package unnamed;

public interface MutableValue extends b9, WritableValue {

    void setValue(Object value);
}
