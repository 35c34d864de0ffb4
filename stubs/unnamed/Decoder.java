// Stands in for the serialization library's Decoder and CompositeDecoder (one format object is
// both): the decodeX methods read one value; beginStructure opens a class or list, whose elements
// decodeElementIndex names in turn (-1 when none is left) and the decodeXElement methods read;
// endStructure closes it.
package unnamed;

public interface Decoder {

    byte decodeByte();

    byte decodeByteElement(ElementDescriptor2 descriptor, int index);

    String decodeString();

    int decodeInt();

    /** The index of the enum constant read, in the enum's descriptor. */
    int decodeEnum(ElementDescriptor2 enumDescriptor);

    /** False when the value is null. */
    boolean decodeNotNullMark();

    Object decodeNull();

    Object decodeSerializableValue(Binding deserializer);

    Decoder beginStructure(ElementDescriptor2 descriptor);

    void endStructure(ElementDescriptor2 descriptor);

    int decodeElementIndex(ElementDescriptor2 descriptor);

    String decodeStringElement(ElementDescriptor2 descriptor, int index);

    int decodeIntElement(ElementDescriptor2 descriptor, int index);

    Object decodeSerializableElement(ElementDescriptor2 descriptor, int index, Binding deserializer, Object previous);

    Object decodeNullableSerializableElement(ElementDescriptor2 descriptor, int index, Binding deserializer, Object previous);
}
