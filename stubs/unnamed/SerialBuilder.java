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

    // WindowInsetsHolder.current(): the insets holder of the composition's view (a static helper
    // reached under this name).
    public static InsetsHolder current(Object composer) {
        return ComposeUtils.currentInsetsHolder(composer);
    }
}
