// Stands in for Material 3's IconButtonShapes: the shape of a button and its shape while pressed.
package unnamed;

public class ButtonShapes {
    public final ShapeSpec shape;
    public final ShapeSpec pressedShape;

    public ButtonShapes(ShapeSpec shape, ShapeSpec pressedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
    }
}
