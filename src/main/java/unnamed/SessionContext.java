/*
 * Merged three-slot data class with several roles; first, second and third are its slots.
 * KeyValueStore hands one out as the entry of a registered value. As a draw context (Compose's
 * DrawContext) it holds primary, the transform (a Modifier3), the canvas it draws on (anchor) and
 * the packed size of the drawing area (timestamp). As a card row's draggable state
 * (SwipeController.selectionGroup) first holds the row's controller, which takes each delta.
 */
package unnamed;

public class SessionContext implements DraggableState {
    public Object first;
    public Object second;
    public Object third;

    public Object primary;

    public CanvasOps anchor;

    public long timestamp;

    public CanvasOps getAnchor() {
        return anchor;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    // As a registry of swipe controllers: the ones registered, and unregister, which also ends what
    // the controller holds in the coordination below (a list's registry is its coordination too):
    // its claim on the deltas and its commit, once its release has run.
    public final java.util.ArrayList<Object> registered = new java.util.ArrayList<>();

    public void unregister(Object owner) {
        registered.remove(owner);
        if (secondary == owner) {
            secondary = null;
        }
        if (tertiary == owner) {
            tertiary = null;
        }
    }

    // As the coordination of a list's swipe controllers (ScannedCard.kind): the one allowed to take
    // drag deltas, the one whose release committed, and those still being dragged. As a draw
    // context, secondary holds the graphics layer instead, so it is typed Object.
    public Object secondary;

    public SwipeController tertiary;

    public final java.util.ArrayList<SwipeController> containers = new java.util.ArrayList<>();

    // As a draw context: its density (boundsData), layout direction (spec) and graphics layer
    // (secondary), each with the setter the code calls.
    public ResourceHolder boundsData;

    public IndicationHolder spec;

    public ResourceHolder getBoundsData() {
        return boundsData;
    }

    public void setPlacement(ResourceHolder boundsData) {
        this.boundsData = boundsData;
    }

    public IndicationHolder getSpec() {
        return spec;
    }

    public void setOffset(IndicationHolder spec) {
        this.spec = spec;
    }

    public void setAnchor(AnchorValue anchor) {
        this.anchor = (CanvasOps) anchor;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        ((SwipeController) first).onDelta(delta);
    }
}
