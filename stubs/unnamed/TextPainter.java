// Stands in for the UI library's SemanticsPropertyReceiver: semantics properties are set on it by
// key (le1 is one).
package unnamed;

public interface TextPainter {

    void put(PaintKey key, Object value);
}
