// Stands in for Compose's MeasureScope under its optimised name; o0 is layout.
package unnamed;

import java.util.Map;

public interface hr0 extends LayoutScope {

    default LayoutResult o0(int width, int height, Map alignmentLines, CacheValue placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
