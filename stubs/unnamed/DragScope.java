// Stands in for Compose's DragScope: dragBy moves the dragged state by pixels.
package unnamed;

public interface DragScope {
    void dragBy(float pixels);
}
