// Stands in for the serialization library's PrimitiveArrayBuilder: a growing primitive array that
// a primitive array serializer fills while reading. prepare (ensureCapacity with its default)
// makes room for one more element.
package unnamed;

public abstract class SerialBuilder {

    public abstract int position();

    public abstract void ensureCapacity(int requiredCapacity);

    public static void prepare(SerialBuilder builder) {
        builder.ensureCapacity(builder.position() + 1);
    }
}
