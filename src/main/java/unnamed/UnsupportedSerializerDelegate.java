/*
 * Serializes nothing and only reports its single child binding: deserialize, serialize and
 * getDescriptor all throw IllegalStateException("unsupported").
 */
package unnamed;

public final class UnsupportedSerializerDelegate implements t90 {
    public Binding delegate;

    @Override
    public final Binding[] childSerializers() {
        // Returns a new one-element array on every call, holding null if delegate was never
        // assigned.
        return new Binding[] { this.delegate };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final ElementDescriptor2 getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
