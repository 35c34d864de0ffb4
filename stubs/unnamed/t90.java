// Stands in for the serialization library's GeneratedSerializer under its optimised name: a
// serializer that also reports the serializers of its elements (childSerializers, also named
// a()); the two names default to each other.
package unnamed;

public interface t90 extends Binding {

    default Binding[] childSerializers() {
        return a();
    }

    default Binding[] a() {
        return childSerializers();
    }
}
