// Stands in for Compose's WindowInsets: the inset of each edge in pixels.
package unnamed;

public interface IntrinsicMeasurable {
    int getLeft(Density density, IndicationHolder layoutDirection);

    int getTop(Density density);

    int getRight(Density density, IndicationHolder layoutDirection);

    int getBottom(Density density);
}
