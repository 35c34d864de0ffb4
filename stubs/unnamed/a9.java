// Stands in for Compose's Animatable under its optimised name. Timing is not rebuilt: an animation
// jumps to its target (kept within the bounds, when set) and ends as finished. The value is
// snapshot state: reading it during composition and changing it recompose as Compose's would. It
// keeps its value, target and bounds as its frames and readers see them (AnimationSpec).
package unnamed;

public class a9 extends AnimationSpec {
    public Object converter;
    public String label;

    public a9() {
        super(null);
    }

    public a9(Object initialValue, Object converter, Object visibilityThreshold, String label) {
        super(initialValue);
        this.converter = converter;
        this.label = label;
    }

    /** updateBounds(lower, upper): later targets are kept between them. */
    public void h(float lower, float upper) {
        lowerBound = lower;
        upperBound = upper;
        snap(current());
    }

    /**
     * animateTo(target, animationSpec, initialVelocity, block) with the optimiser's default mask:
     * the value becomes the target at once and the result says the animation finished.
     */
    public static Object a(a9 animatable, Object target, Object animationSpec, Object initialVelocity, Object block,
            Object continuation, int mask) {
        animatable.snap(target);
        AnimationResult result = new AnimationResult();
        result.session = animatable;
        result.reason = 2;
        return result;
    }

    private void snap(Object target) {
        Object clamped = target instanceof Float ? clampToBounds(target) : target;
        targetValue = clamped;
        pending.setValue(clamped);
        internalState.valueState.setValue(clamped);
    }

    /** The animated float role's moveTo: the value jumps to the target. */
    @Override
    public Object moveTo(Object continuation, float target) {
        snap(target);
        return kotlin.Unit.INSTANCE;
    }

    /** updateBounds with nullable bounds: null leaves that side unbounded. */
    public void setBounds(Float lower, Float upper) {
        lowerBound = lower;
        upperBound = upper;
    }

    /** The animation's state: its vector is the value as the converter's vector. */
    public static final class AnimState {
        public Object vector;
    }

    public AnimState getAnimState() {
        AnimState state = new AnimState();
        Object value = current();
        state.vector = converter instanceof TransitionState ? ((TransitionState) converter).convertToVector.invoke(value) : value;
        return state;
    }

    /**
     * snapTo(target) as the shared continuation calls it (its continuation first): the value
     * becomes target at once; a resumed frame passes no target and the value stays.
     */
    public Object f(Object continuation, Object target) {
        if (target != null) {
            snap(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** stop(): an animation here has already ended at its target, so nothing runs to stop. */
    public Object g(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
