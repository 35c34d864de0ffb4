// Stands in for Compose's Shape under another of the code's names (the shape of an exposed
// dropdown menu); ShapeSpec, the name most of the code gives it, holds its members.
package unnamed;

public class ColorScheme2 extends ShapeSpec {
}
