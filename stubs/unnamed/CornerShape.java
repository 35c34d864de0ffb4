// Stands in for Compose's CornerBasedShape (a rounded-corner shape, as list items animate them).
package unnamed;

public class CornerShape extends ShapeSpec {
}
