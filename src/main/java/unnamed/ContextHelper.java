/*
 * Merged static holder: the index and range checks of a read-only list, staticLocalOf (a
 * composition local whose default the factory gives), and CompositionLocalProvider (provide).
 */
package unnamed;

public final class ContextHelper {

    private ContextHelper() {
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static StaticLocal staticLocalOf(Object defaultFactory) {
        return new StaticLocal(defaultFactory);
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        CompositionLocal.provide(provided, content, (Composer) composer, changed);
    }

    // The top bar's title lambda, made on first use and shared (it captures nothing).
    public static ComposableLambda cachedTitle;

    // The serialization library's serializer lookup for a class: its companion's serializer()
    // (the generated one), or none.
    public static SerializerRef serializerFor(Class kClass) {
        try {
            Object companion = kClass.getField("Companion").get(null);
            return new SerializerRef(companion.getClass().getMethod("serializer").invoke(companion));
        } catch (ReflectiveOperationException e) {
            return new SerializerRef(null);
        }
    }
}
