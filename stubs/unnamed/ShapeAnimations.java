// Stands in for material3's animated corner shape. Animations jump to their target: the shape is
// the target shape.
package unnamed;

public final class ShapeAnimations {

    private ShapeAnimations() {
    }

    public static ShapeSpec animateShape(CornerShape target, MotionSpec spec, Object composer) {
        return target;
    }
}
