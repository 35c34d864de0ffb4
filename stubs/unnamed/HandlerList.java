// Stands in for kotlinx.coroutines.NodeList as far as the code uses it: the list can be closed to
// further kinds of entries, given as bits.
package unnamed;

public class HandlerList {
    public volatile int closedBits;

    public void markState(int bits) {
        closedBits |= bits;
    }
}
