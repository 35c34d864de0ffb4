// Stands in for Compose animation's Transition as a running check reads it: the target state, the
// current one, its clock and whether it is being seeked.
package unnamed;

public class TransitionHolder {

    public static final class Clock {
        public long startTimeNanos = Long.MIN_VALUE;

        public long startTimeNanos() {
            return startTimeNanos;
        }
    }

    public final MutableStateHolder targetValue;
    public final MutableStateHolder current;
    public final Clock clock = new Clock();
    public final MutableStateHolder seeking = new MutableStateHolder(Boolean.FALSE, null);

    public TransitionHolder(Object initial) {
        this.targetValue = new MutableStateHolder(initial, null);
        this.current = new MutableStateHolder(initial, null);
    }

    public Object currentValue() {
        return current.getValue();
    }
}
