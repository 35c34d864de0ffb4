// Stands in for the serialization library's ByteSerializer (Byte.serializer()): a byte written and
// read as one primitive, described as kotlin.Byte.
package unnamed;

public final class ByteSerializers implements Binding {

    public static final ByteSerializers defaultBinding = new ByteSerializers();

    private final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);

    private ByteSerializers() {
    }

    @Override
    public ElementDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeByte((Byte) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }
}
