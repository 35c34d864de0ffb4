// Stands in for a segmented button's shape; shapes are not drawn.
package unnamed;

public class ItemShape {
}
