// Stands in for Kotlin's collectionSizeOrDefault under another name the code uses.
package unnamed;

import java.util.Collection;

public final class Sizes {

    private Sizes() {
    }

    public static int sizeOr(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    // Modifier.size(width, height) and Modifier.heightIn(min): layout is not rebuilt, so the
    // modifier comes back as it is.
    public static Label size(Label modifier, float width, float height) {
        return modifier;
    }

    public static Label minHeight(Label modifier, float min) {
        return modifier;
    }
}
