// Stands in for Kotlin's CollectionsKt helpers under another name the code reads them by: listOf
// over an array, and the index overflow failure.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {

    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        Lists.throwIndexOverflow();
    }
}
