// Stands in for the serialization library's StringSerializer (String.serializer()): a string written
// and read as one primitive, described as kotlin.String.
package unnamed;

public final class StringSerializer implements Binding {

    public static final StringSerializer INSTANCE = new StringSerializer();

    private final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKinds.STRING);

    private StringSerializer() {
    }

    @Override
    public ElementDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
