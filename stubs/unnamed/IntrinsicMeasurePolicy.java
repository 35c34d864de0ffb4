// Stands in for Compose's MeasurePolicy as far as its intrinsic sizes go: each takes the scope,
// the children and the size given on the other axis.
package unnamed;

import java.util.List;

public interface IntrinsicMeasurePolicy {

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List children, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List children, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List children, int width);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List children, int height);
}
