// Stands in for Compose's MeasureScope: a density with a layout direction (an
// IntrinsicMeasureScope). layout gives the result of a measure step: its size, alignment lines and
// the block that places its children.
package unnamed;

import java.util.Map;

public interface LayoutScope extends IntrinsicMeasureScope {

    default LayoutResult layout(int width, int height, Map alignmentLines, CacheValue placement) {
        return new LayoutResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public CacheValue getPlacement() {
                return placement;
            }
        };
    }
}
