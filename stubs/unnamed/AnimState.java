// Stands in for the animation library's AnimationState of a float: its value, velocity and the
// time of its last frame.
package unnamed;

public final class AnimState {
    public float value;
    public float velocity;
    public long lastFrameTimeNanos;

    public AnimState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
