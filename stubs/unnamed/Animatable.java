// Stands in for Compose's Animatable: a value animated toward a target. Animation timing is not
// rebuilt: animateTo sets the target at once and completes without suspending.
package unnamed;

public class Animatable {
    public final MutableStateHolder state;
    public Object targetValue;

    public Animatable(Object initialValue) {
        this.state = new MutableStateHolder(initialValue, null);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return state.getValue();
    }

    // animateTo$default(animatable, target, spec, initialVelocity, block, continuation, mask)
    public static Object animateTo(Animatable animatable, Object target, Object spec, Object initialVelocity,
            Object block, Object continuation, int mask) {
        animatable.targetValue = target;
        animatable.state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
