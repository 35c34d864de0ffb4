// Stands in for Kotlin's List.lastIndex.
package unnamed;

import java.util.List;

public final class ListIndices {

    private ListIndices() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
