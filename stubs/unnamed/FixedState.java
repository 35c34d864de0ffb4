// Stands in for the State that an animate*AsState call gives. Animation timing is not rebuilt, so
// the state holds the target value at once.
package unnamed;

public final class FixedState implements b9 {
    public final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
