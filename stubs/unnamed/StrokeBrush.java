// Stands in for Compose's Brush, as a border stroke's brush. Drawing is not rebuilt.
package unnamed;

public interface StrokeBrush {
}
