// Stands in for the serialization library's EnumSerializer: an enum written and read as the index
// of its constant, described as an ENUM whose elements are the constants' names.
package unnamed;

public final class EnumBinding implements Binding {
    private final Enum[] values;
    private final ElementDescriptor descriptor;

    public EnumBinding(String serialName, Enum[] values) {
        this.values = values;
        String[] names = new String[values.length];
        ElementDescriptor2[] elements = new ElementDescriptor2[values.length];
        for (int i = 0; i < values.length; i++) {
            names[i] = values[i].name();
            elements[i] = ElementSerializer.build(serialName + "." + names[i], SerialKinds.ENUM, new String[0], new ElementDescriptor2[0]);
        }
        this.descriptor = ElementSerializer.build(serialName, SerialKinds.ENUM, names, elements);
    }

    @Override
    public ElementDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Enum constant = (Enum) value;
        int index = -1;
        for (int i = 0; i < values.length; i++) {
            if (values[i] == constant) {
                index = i;
            }
        }
        if (index == -1) {
            throw new SerializationError(constant + " is not a valid enum " + descriptor.getSerialName()
                    + ", must be one of " + java.util.Arrays.toString(values));
        }
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(descriptor);
        if (index < 0 || index >= values.length) {
            throw new SerializationError(index + " is not among valid " + descriptor.getSerialName()
                    + " enum values, values size is " + values.length);
        }
        return values[index];
    }
}
