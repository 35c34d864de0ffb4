// Stands in for Material 3's IconButtonShapes: the shape of a button and its shape while pressed.
package unnamed;

public class ButtonShapes {
    public final ColorScheme shape;
    public final ColorScheme pressedShape;

    public ButtonShapes(ColorScheme shape, ColorScheme pressedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
    }
}
