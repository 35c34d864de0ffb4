// Stands in for androidx.collection's LongList as the sizes of a prefetched item's placeables.
package unnamed;

public final class SizeList {
    public long[] content = new long[0];
    public int count;

    public int size() {
        return count;
    }

    public long get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (count - 1));
        }
        return content[index];
    }
}
