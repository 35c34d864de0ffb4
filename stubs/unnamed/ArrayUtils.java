// Stands in for the Kotlin stdlib's array helpers under the code's name: clearAll fills an array
// with null, fill fills indices from (included) to to (excluded) with an element.
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void clearAll(Object[] array) {
        Arrays.fill(array, null);
    }

    public static void fill(int from, int to, Object element, Object[] array) {
        Arrays.fill(array, from, to, element);
    }
}
