// Stands in for androidx.collection's pop of an object list (its last item, removed), or null for
// a missing or empty list.
package unnamed;

public final class BufferUtils {

    private BufferUtils() {
    }

    public static BaseLayoutNode pop(ObjectBuffer buffer) {
        if (buffer == null || buffer.size == 0) {
            return null;
        }
        return (BaseLayoutNode) buffer.removeAt(buffer.size - 1);
    }
}
