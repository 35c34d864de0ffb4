// Stands in for a request to scroll an item into view (the item index and the offset to reach).
package unnamed;

public class ScrollRequest {
    public final int index;
    public final int offset;

    public ScrollRequest(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
