// Stands in for the item state of a swipe controller and a pull indicator as their callers read
// it: its phase and its progress (a float state read through current).
package unnamed;

public abstract class PullType {

    public static class Progress {
        public float value;

        public Float current() {
            return value;
        }
    }

    public final Progress progress = new Progress();

    public abstract PhaseType phase();

    public PhaseType currentPhase() {
        return phase();
    }
}
