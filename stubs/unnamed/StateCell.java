// Stands in for a Compose State holding one value (a transition's target state, a setting).
package unnamed;

public class StateCell implements ReadableValue {
    public Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
