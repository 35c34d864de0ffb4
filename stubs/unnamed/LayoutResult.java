// Stands in for Compose's MeasureResult: the measured size, the alignment lines, and the block
// that places the children (run with a PlacedItemBase).
package unnamed;

import java.util.Map;

public interface LayoutResult {

    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    CacheValue getPlacement();

    default void dispose() {
    }
}
