// Stands in for the serialization library's serializer type (KSerializer) as CardIdUtil names it.
package unnamed;

public interface ValueSerializer {
}
