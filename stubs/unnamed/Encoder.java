// Stands in for the serialization library's Encoder and CompositeEncoder (one format object is
// both): beginElement (encodeElement) starts the element at index of a structure, encodeByte
// writes a byte.
package unnamed;

public interface Encoder {

    boolean beginElement(ElementDescriptor2 descriptor, int index);

    void encodeByte(byte value);
}
