// Stands in for Compose UI's SuspendPointerInputElement (pointerInput(key1, key2, handler)) under
// the name the card row gives it; the last argument is the default mask of its constructor.
// Pointer input is not rebuilt, so it only keeps its keys and handler.
package unnamed;

public final class PointerElement implements dt0 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerElement(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
