// Stands in for a marker at a position in a stream of text-input events.
package unnamed;

public class SpanMarker {
    public int position;
}
