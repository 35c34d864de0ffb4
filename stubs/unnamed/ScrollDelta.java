// Stands in for a scroll request of Compose's scrollable: the packed (x high, y low) offset.
package unnamed;

public class ScrollDelta {
    public long offset;

    public ScrollDelta(long offset) {
        this.offset = offset;
    }
}
