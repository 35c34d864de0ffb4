// Stands in for Compose's SuspendPointerInputElement: the modifier element of pointerInput, with
// its two keys and the suspend block it runs (gestures are not rebuilt, so the block is kept).
package unnamed;

public class PointerInputElement {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public PointerInputElement(Object key1, Object key2, Object block) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
