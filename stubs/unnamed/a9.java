// Stands in for Compose's Animatable under its optimised name: a value animated toward targets.
// Animation timing is not rebuilt, so animating (a, animateTo) sets the target at once.
package unnamed;

public class a9 {
    public Object value;
    public final Object converter;
    public final Object visibilityThreshold;
    public final String label;

    public a9(Object initialValue, Object converter, Object visibilityThreshold, String label) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = label;
    }

    public Object getValue() {
        return value;
    }

    /**
     * animateTo$default(animatable, target, spec, initialVelocity, block, continuation, mask): the
     * value becomes the target and the call completes at once.
     */
    public static Object a(Object animatable, Object target, Object spec, Object initialVelocity, Object block,
            Object continuation, int mask) {
        ((a9) animatable).value = target;
        return kotlin.Unit.INSTANCE;
    }
}
