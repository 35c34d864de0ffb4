/*
 * Returns the shared BindingSerializer.INSTANCE on every call and never creates a serializer.
 */
package unnamed;

public final class SerializerProvider {
    public final Binding serializer() {
        return BindingSerializer.INSTANCE;
    }
}
