// Stands in for the UI library's SemanticsPropertyReceiver: semantics properties are set on it by
// key.
package unnamed;

public interface TextPainter {

    void put(PaintKey key, Object value);
}
