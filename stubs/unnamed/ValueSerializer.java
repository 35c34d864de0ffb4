// Stands in for the serialization library's serializer type (KSerializer) as CardIdUtil names it:
// the same type as Binding.
package unnamed;

public interface ValueSerializer extends Binding {
}
