// Stands in for the serialization library's EnumSerializer (createSimpleEnumSerializer): an enum
// written and read by the name of its constant, as its EnumDescriptor names them.
package unnamed;

import java.util.Arrays;

public final class EnumSerializer implements Binding {

    private final Enum[] values;
    private final EnumDescriptor descriptor;

    public EnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            names[i] = values[i].name();
        }
        this.descriptor = new EnumDescriptor(serialName, names);
    }

    @Override
    public ElementDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int index = Arrays.asList(values).indexOf(value);
        if (index == -1) {
            throw new SerializationError(value + " is not a valid enum " + descriptor.b()
                    + ", must be one of " + Arrays.toString(values));
        }
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(descriptor);
        if (index < 0 || index >= values.length) {
            throw new SerializationError(index + " is not among valid " + descriptor.b()
                    + " enum values, values size is " + values.length);
        }
        return values[index];
    }
}
