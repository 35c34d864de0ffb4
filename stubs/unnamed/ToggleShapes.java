// Stands in for Material 3's IconToggleButtonShapes: a toggle button's shape, its shape while
// pressed and while checked.
package unnamed;

public class ToggleShapes {
    public final Object shape;
    public final Object pressedShape;
    public final Object checkedShape;

    public ToggleShapes(Object shape, Object pressedShape, Object checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }
}
