// Stands in for a Compose graphics Path that a draw block draws (the path of an outline); it is a
// q6, the Path under its optimised name.
package unnamed;

public interface ShapeOutline extends q6 {
}
