// Stands in for the source of the transform from a text field's coordinates to the window's.
package unnamed;

public class MatrixSourceHolder {
}
