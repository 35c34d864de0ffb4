// Stands in for Compose's scroll state as a scrollable's state. Scroll physics are not rebuilt: a
// scroll by an offset (x and y as float bits, x in the high 32) moves the state there at once.
package unnamed;

public class ScrollState {
    public float x;
    public float y;

    public void scrollBy(long offset) {
        x += Float.intBitsToFloat((int) (offset >> 32));
        y += Float.intBitsToFloat((int) offset);
    }

    // The scroll-delta role: the amount of one scroll step along the axis.
    public float amount;
}
