// Stands in for the appearance (colours and shape) a layered surface is drawn with; drawing is not
// rebuilt, so it has no members the code calls.
package unnamed;

public class Appearance {
}
