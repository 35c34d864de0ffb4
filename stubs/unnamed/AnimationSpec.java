// Stands in for Compose's Animatable as its frames and readers see it: its internal animation
// state, the bounds a value is clamped to, the target, whether it runs, and the pending target
// state. Animation timing is not rebuilt. It is the merged AnimatedValue in its Animatable role, the
// target a lifecycle-bound block reads (TargetHolder), and Animatable under its other names (a9,
// Animator) extends it.
package unnamed;

public class AnimationSpec extends AnimatedValue implements TargetHolder {
    public final AnimationTarget internalState;
    public final MutableBooleanState pending;
    public Comparable lowerBound;
    public Comparable upperBound;
    public Object targetValue;
    public boolean running;

    public AnimationSpec(Object initialValue) {
        super(0.0F, 0.0F, 0.0F, 0.0F);
        this.internalState = new AnimationTarget(initialValue);
        this.pending = new MutableBooleanState(initialValue, null);
        this.targetValue = initialValue;
    }

    public Object clampToBounds(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }

    public boolean isRunning() {
        return running;
    }

    public Object getTargetValue() {
        return targetValue;
    }

    @Override
    public Object current() {
        return internalState.valueState.getValue();
    }

    // The type converter of the value (Animatable.typeConverter).
    public TransitionState spec;

    // The target and running flags as the states a session run writes (Animatable's targetValue
    // and isRunning states); they read and write the fields above.
    public final MutableStateHolder current = new MutableStateHolder(null, null) {
        @Override
        public Object getValue() {
            return targetValue;
        }

        @Override
        public void setValue(Object value) {
            targetValue = value;
        }
    };

    public final MutableStateHolder active = new MutableStateHolder(false, null) {
        @Override
        public Object getValue() {
            return running;
        }

        @Override
        public void setValue(Object value) {
            running = (Boolean) value;
        }
    };

    // The animation state a session run starts from (the internal state).
    public AnimationTarget getSession() {
        return internalState;
    }

    // endAnimation: the session is over, so the animatable no longer runs.
    public void stop() {
        running = false;
    }
}
