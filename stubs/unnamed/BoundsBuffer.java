// Stands in for the packed rectangles of the UI's rect manager: two longs a node (top left, bottom
// right; x high, y low), in data.
package unnamed;

public class BoundsBuffer {
    public Object data = new long[0];
}
