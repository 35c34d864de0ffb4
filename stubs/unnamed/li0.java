// Stands in for the serialization library's KSerializer under its optimised name, where the
// descriptor is c(). Binding (the full serializer) extends it, so that an array of Bindings is an
// array of li0, as the generated descriptors read their element serializers.
package unnamed;

public interface li0 {

    ye1 c();
}
