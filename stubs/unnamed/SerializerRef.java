// Stands in for the serialization library's KSerializer as a serializers module gives it: the
// serializer (null when the class has none).
package unnamed;

public class SerializerRef {
    public final Object serializer;

    public SerializerRef(Object serializer) {
        this.serializer = serializer;
    }
}
