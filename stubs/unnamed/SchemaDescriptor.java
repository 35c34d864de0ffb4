// Stands in for the serialization library's SerialDescriptor under the name the wallet's JSON path
// gives it (the type of a serializer's descriptor()); ye1 extends it, so every descriptor is one.
package unnamed;

public interface SchemaDescriptor extends ElementDescriptor2 {
}
