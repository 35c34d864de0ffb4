// Stands in for the serialization library's serializer behind an inline primitive descriptor: a
// generated serializer whose one element is the wrapped serializer. It only describes; writing
// and reading go through the wrapped serializer itself.
package unnamed;

public class ListenerBinding implements t90 {
    public Binding binding;

    @Override
    public Binding[] childSerializers() {
        return new Binding[] {binding};
    }

    @Override
    public ElementDescriptor2 getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }
}
