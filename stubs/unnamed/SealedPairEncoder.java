// Stands in for the serialization library's generated serializer (GeneratedSerializer, t90) as the
// wallet's JSON path names it, where the descriptor is descriptor().
package unnamed;

public interface SealedPairEncoder extends t90 {

    default SchemaDescriptor descriptor() {
        return (SchemaDescriptor) getDescriptor();
    }
}
