// Stands in for a Kotlin type as a serializer lookup is given it: its class.
package unnamed;

public class TypeRef {
    public final Class type;

    public TypeRef(Class type) {
        this.type = type;
    }
}
