// Stands in for the kotlin.Lazy that holds a path measurer.
package unnamed;

import kotlin.Lazy;

public interface MeasureHolder extends Lazy<Object> {
}
