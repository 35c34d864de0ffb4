/*
 * Exposes the mutable value field as a boxed Boolean through Supplier.getValue, giving the current
 * value on each read.
 */
package unnamed;

public final class BooleanValueProvider implements Supplier {
    public boolean value;

    @Override // unnamed.Supplier
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
