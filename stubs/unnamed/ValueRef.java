// Stands in for Kotlin's Ref.ObjectRef: a value a lambda writes for its caller.
package unnamed;

public final class ValueRef {
    public Object element;

    // The element under the name value.
    public Object getValue() {
        return element;
    }

    public void setValue(Object value) {
        element = value;
    }
}
