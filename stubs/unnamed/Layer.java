// Stands in for Compose's ContentDrawScope as a draw node receives it. Drawing is not rebuilt.
package unnamed;

public class Layer {

    // As a layout's coordinates read it: its modifier node and its size (IntSize packed, width
    // high).
    public BaseLayoutNode node;

    public long size;

    public BaseLayoutNode node() {
        return node;
    }
}
