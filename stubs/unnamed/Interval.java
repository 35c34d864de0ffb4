// Stands in for the lazy layout's IntervalList.Interval: the index its items start at, how many
// there are, and the item content (a holder whose value is the item).
package unnamed;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Content item;

    public Interval(int startIndex, int size, Content item) {
        this.startIndex = startIndex;
        this.size = size;
        this.item = item;
    }

    // The content of an interval's items.
    public static final class Content {
        public final Object value;

        public Content(Object value) {
            this.value = value;
        }
    }
}
