// Stands in for Compose foundation's DraggableState as the draggable modifier drives it: each delta
// of a drag, in pixels along its axis, is handed to dispatchRawDelta.
package unnamed;

public interface DraggableState {
    void dispatchRawDelta(float delta);
}
