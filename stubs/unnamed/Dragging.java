// Stands in for Compose foundation's Modifier.draggable (state, orientation, enabled,
// onDragStarted, onDragStopped, with the optimiser's default mask). Gestures are not rebuilt: the
// modifier is given back as it is and the drag callbacks are not called by a pointer.
package unnamed;

public final class Dragging {
    private Dragging() {
    }

    public static Label draggable(Label modifier, Object state, DragAxis orientation, boolean enabled,
            Object onDragStarted, Object onDragStopped, int mask) {
        return modifier;
    }
}
