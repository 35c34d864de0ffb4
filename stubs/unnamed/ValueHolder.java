// Stands in for a merged holder of one value (made with its kind), read as a State through
// getValue; a derived state is one whose value is computed on each read.
package unnamed;

public class ValueHolder implements ObservableValue {
    public final int kind;
    public Object value;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
