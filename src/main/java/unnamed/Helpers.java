/*
 * Merged static holder: binary search of a sorted long array (Kotlin's binarySearch).
 */
package unnamed;

import java.util.Arrays;

public class Helpers {

    public static int binarySearch(long[] array, long value) {
        return Arrays.binarySearch(array, value);
    }
}
