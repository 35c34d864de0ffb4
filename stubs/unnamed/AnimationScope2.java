// Stands in for Compose's AnimationScope: a running animation's frame (its value state and
// velocity) that a frame callback may cancel.
package unnamed;

public class AnimationScope2 {
    public final MutableBooleanState valueState;
    public Object velocity;
    public boolean cancelled;

    public AnimationScope2(Object value, Object velocity) {
        this.valueState = new MutableBooleanState(value, null);
        this.velocity = velocity;
    }

    public Object getVelocity() {
        return velocity;
    }

    public void cancelAnimation() {
        cancelled = true;
    }
}
