// Stands in for the graphics layer that a draw scope's context keeps besides its canvas; it is
// only saved and restored here.
package unnamed;

public class Secondary {
}
