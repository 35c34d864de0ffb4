// Stands in for the serialization library's KSerializer: writes a value through an Encoder, reads
// one back through a Decoder, and describes its shape with a descriptor.
package unnamed;

public interface Binding extends li0 {

    ElementDescriptor2 getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    @Override
    default ye1 c() {
        return (ye1) getDescriptor();
    }
}
