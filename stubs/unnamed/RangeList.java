// Stands in for androidx.collection's MutableLongList as annotated text keeps its ranges.
package unnamed;

import java.util.Arrays;

public class RangeList {
    public long[] content = new long[8];
    public int size;

    public void add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
