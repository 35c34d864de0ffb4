// Stands in for the capture of a draw modifier's invalidate lambda: the element holding the draw
// node that it invalidates (one name used for two classes: ModifierElement keeps the shape element).
package unnamed;

public class DrawNodeHolder {
    public DrawNode node;
}
