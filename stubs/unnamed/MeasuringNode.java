// Stands in for Compose UI's IntrinsicMeasurable as intrinsic size queries call it.
package unnamed;

public interface MeasuringNode {
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
