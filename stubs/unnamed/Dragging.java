// Stands in for Compose foundation's Modifier.draggable (state, orientation, enabled,
// onDragStarted, onDragStopped, with the optimiser's default mask). Pointers are a device: the
// modifier gains an Element that keeps the arguments, and a finger (the start's swipe) drives it
// as the draggable node would: the drag starts, each delta goes to the state (a DraggableState),
// the drag stops with the release velocity. The node's coroutine scope is not rebuilt; neither
// callback of the code reads it, so they are given none.
package unnamed;

public final class Dragging {
    private Dragging() {
    }

    public static Label draggable(Label modifier, Object state, DragAxis orientation, boolean enabled,
            Object onDragStarted, Object onDragStopped, int mask) {
        return modifier.then(new Element(state, enabled, onDragStarted, onDragStopped));
    }

    /** The draggable element of a modifier chain, or null when it has none. */
    public static Element find(Object modifier) {
        if (modifier instanceof Element) {
            return (Element) modifier;
        }
        if (modifier instanceof CombinedLabel) {
            Element outer = find(((CombinedLabel) modifier).outer);
            return outer != null ? outer : find(((CombinedLabel) modifier).inner);
        }
        return null;
    }

    /** What the draggable node keeps; a disabled one takes no drag. */
    public static final class Element implements dt0 {
        public final Object state;
        public final boolean enabled;
        public final Object onDragStarted;
        public final Object onDragStopped;

        Element(Object state, boolean enabled, Object onDragStarted, Object onDragStopped) {
            this.state = state;
            this.enabled = enabled;
            this.onDragStarted = onDragStarted;
            this.onDragStopped = onDragStopped;
        }

        /** The pointer went down and moved past the touch slop (at the origin, here). */
        public void start() {
            if (enabled) {
                ((kotlin.jvm.functions.Function3) onDragStarted).invoke(null, Distance.box(0L), null);
            }
        }

        /** The pointer moved by delta pixels along the axis. */
        public void dragBy(float delta) {
            if (enabled) {
                ((DraggableState) state).dispatchRawDelta(delta);
            }
        }

        /** The pointer went up, moving at velocity pixels a second along the axis. */
        public void stop(float velocity) {
            if (enabled) {
                ((kotlin.jvm.functions.Function3) onDragStopped).invoke(null, velocity, null);
            }
        }
    }
}
