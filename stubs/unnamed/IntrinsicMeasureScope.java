// Stands in for Compose's IntrinsicMeasureScope: a density with a layout direction.
package unnamed;

public interface IntrinsicMeasureScope extends LayoutDirectionScope, ScreenDensity {
}
