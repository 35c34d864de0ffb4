// Stands in for the serialization library's SerializersModule as the merged TypefaceCompatHelper
// implements it: the serializer for a class (with type arguments, or a type).
package unnamed;

public interface Indexable {
    SerializerRef serializerFor(Class kClass);

    SerializerRef serializerFor(Class kClass, Extras extras);

    SerializerRef serializerFor(TypeRef typeRef, Extras extras);
}
