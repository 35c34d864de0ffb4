// Stands in for the serialization library's IntSerializer (Int.serializer()): an int written and
// read as one primitive, described as kotlin.Int.
package unnamed;

public final class IntSerializer implements Binding {

    public static final IntSerializer INSTANCE = new IntSerializer();

    private final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.INT);

    private IntSerializer() {
    }

    @Override
    public ElementDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
