// Stands in for Compose's MeasureScope: a density with a layout direction.
package unnamed;

public interface LayoutScope extends LayoutDirectionScope {
}
