// Stands in for the serialization library's Decoder and CompositeDecoder (one format object is
// both): decodeByte reads a byte, decodeByteElement the byte at index of a structure.
package unnamed;

public interface Decoder {

    byte decodeByte();

    byte decodeByteElement(ElementDescriptor2 descriptor, int index);
}
