// Stands in for the serialization library's Encoder and CompositeEncoder (one format object is
// both): the encodeX methods write one value; beginStructure (beginCollection for a list of size
// elements) opens a class or list, whose elements the encodeXElement methods write, beginElement
// (encodeElement) starting the element at index; endStructure closes it. shouldEncodeElementDefault
// says whether an element that holds its default value is written.
package unnamed;

public interface Encoder {

    boolean beginElement(ElementDescriptor2 descriptor, int index);

    void encodeByte(byte value);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeEnum(ElementDescriptor2 enumDescriptor, int index);

    void encodeNull();

    void encodeSerializableValue(Binding serializer, Object value);

    Encoder beginStructure(ElementDescriptor2 descriptor);

    Encoder beginCollection(ElementDescriptor2 descriptor, int size);

    void endStructure(ElementDescriptor2 descriptor);

    boolean shouldEncodeElementDefault(ElementDescriptor2 descriptor, int index);

    void encodeStringElement(ElementDescriptor2 descriptor, int index, String value);

    void encodeIntElement(ElementDescriptor2 descriptor, int index, int value);

    void encodeSerializableElement(ElementDescriptor2 descriptor, int index, Binding serializer, Object value);

    void encodeNullableSerializableElement(ElementDescriptor2 descriptor, int index, Binding serializer, Object value);
}
