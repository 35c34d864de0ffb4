// Stands in for Compose's Brush as a shape is filled or stroked with it; drawing is not rebuilt.
package unnamed;

public interface FillBrush {
}
