// Stands in for Compose's MutableIntState: an int held as state.
package unnamed;

public class IntStateHolder {
    public int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
