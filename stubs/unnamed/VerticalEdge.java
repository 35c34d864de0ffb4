// Stands in for Compose's Alignment.Vertical: where a child sits vertically.
package unnamed;

public interface VerticalEdge {
}
