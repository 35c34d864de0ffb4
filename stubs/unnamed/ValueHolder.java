// Stands in for Kotlin's Ref.ObjectRef (a value a lambda captures and writes) as a merged holder
// told apart by kind; getValue reads what it holds.
package unnamed;

public final class ValueHolder {
    public final int kind;
    public Object value;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    public Object getValue() {
        return value;
    }
}
