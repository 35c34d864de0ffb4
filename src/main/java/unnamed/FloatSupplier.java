/*
 * Reads the current value of source as a Number and returns it as a boxed float; every type byte
 * gives the same conversion.
 */
package unnamed;

public final class FloatSupplier implements Supplier {
    public ResolvedColor source;
    public final byte type;

    public FloatSupplier(byte b) {
        this.type = b;
    }

    @Override
    public final Object get() {
        ResolvedColor source = this.source;
        return this.type != 0 ? ((Number) source.getValue()).floatValue() : ((Number) source.getValue()).floatValue();
    }
}
