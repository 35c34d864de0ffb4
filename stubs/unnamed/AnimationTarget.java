// Stands in for Compose's AnimationState as an animation writes it: the state of its value.
package unnamed;

public class AnimationTarget {
    public final MutableBooleanState valueState;

    public AnimationTarget(Object initialValue) {
        this.valueState = new MutableBooleanState(initialValue, null);
    }

    // The velocity as an animation vector (AnimationState.velocityVector).
    public Payload payload;
}
