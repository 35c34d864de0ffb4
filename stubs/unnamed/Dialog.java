// Stands in for a cursor over a stream of text-input events: its position, moved forward with
// advance, and the position of a marker in the stream.
package unnamed;

public class Dialog {
    public int position;

    public void advance(int count) {
        position += count;
    }

    public int positionOf(SpanMarker marker) {
        return marker.position;
    }

    /** The events of the stream, in order. */
    public final java.util.ArrayList<DialogEvent> events = new java.util.ArrayList<>();
}
