// Stands in for Compose's IntrinsicMeasureScope as the size modifier's intrinsic measurements
// receive it: a measure scope (LayoutScope).
package unnamed;

public interface IntrinsicScope extends LayoutScope {
}
