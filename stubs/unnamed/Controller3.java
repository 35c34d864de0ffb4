// Stands in for the modifier node a shape-and-brush element creates and updates: the shape, the
// brush and the size mode it draws with (drawing is not rebuilt).
package unnamed;

public class Controller3 extends BaseLayoutNode {
    public Modifier3 shape;
    public Object brush;
    public Orientation sizeMode;
}
