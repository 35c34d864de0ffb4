// Stands in for androidx.collection's scatter-table helpers: the shared empty metadata group,
// the capacity needed for a number of entries under the 7/8 load factor, and the capacity
// rounded to the form 2^n - 1.
package unnamed;

public final class BitArrays {

    // Byte 0 is the sentinel (0xFF), every other byte marks an empty slot (0x80).
    public static final long[] EMPTY_LONGS = {-9187201950435737345L, -1L};

    private BitArrays() {
    }

    public static int capacityFor(int count) {
        if (count == 7) {
            return 8;
        }
        return count + (count - 1) / 7;
    }

    public static int normalize(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
