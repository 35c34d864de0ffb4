/*
 * The swipe state of one card row while it is dragged or settles: its key, whether it is shown,
 * its offset, its phase, whether it was removed, the velocity tracker of the drag, the velocity it
 * was released with (target) and whether the release committed the swipe. The row's controller
 * holds it (getItemState); the overlay of detached rows lists it (DetachedItem is this type under
 * another name). The phase is read under several names (a, phase, getPhase, currentPhase).
 */
package unnamed;

public class PullType {
    public String key;
    public boolean visible;
    public FloatCell offset;
    public MutableBooleanState phase;
    public MutableBooleanState removed;
    public MutableBooleanState committed = StateFactory.cellOf(false);
    public VelocityTracker2 tracker = new VelocityTracker2();
    public float target;

    public PhaseType a() {
        return (PhaseType) phase.getValue();
    }

    public PhaseType phase() {
        return a();
    }

    public PhaseType getPhase() {
        return a();
    }

    public PhaseType currentPhase() {
        return a();
    }

    // As a pull indicator's state: its progress (a float read through current).
    public static class Progress {
        public float value;

        public Float current() {
            return value;
        }
    }

    public final Progress progress = new Progress();
}
