// Stands in for the state of a transformable layer (alpha, scale and pivot that follow a gesture
// or an animation): the animations of each property, the gesture input, the mode, the offsets
// taken when a gesture caught up with an animation, the last values while tracking, and the scale
// velocity sampling. (The code names it TransformState, a name the composition locals' value
// holder has here.)
package unnamed;

public class LayerTransformState {
    public StateRef alphaAnimation;
    public StateRef scaleAnimation;
    public StateRef originAnimation;
    public GestureInput gesture = new GestureInput();
    public MutationMode mode = MutationMode.Idle;
    public boolean tracking;
    public float alpha = 1.0f;
    public float scale = 1.0f;
    public long origin;
    public float alphaOffset;
    public float scaleOffset;
    public float lastAlpha = 1.0f;
    public float lastScale = 1.0f;
    public long lastOrigin;
    public long startTime = MonoClock.read();
    public long lastSampleTime = Long.MIN_VALUE;
    public MultiHelper velocitySampler;

    public MutationMode getMode() {
        return mode;
    }

    public boolean isTracking() {
        return tracking;
    }
}
