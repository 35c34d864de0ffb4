// Stands in for Compose's Shape as most of the code names it; the code also gives the name to a
// TextStyle (the theme's text styles are made as FontStyleSpec, which extends this one). Shapes
// are not drawn here.
package unnamed;

public class ShapeSpec {
}
