// Stands in for one animation of an infinite transition: the animation (target, value at a play
// time, whether finished), its value state, the play time it started at, whether it restarts or
// has finished, and its start signal.
package unnamed;

public class TransitionEntry {

    public interface Animation {
        Object valueAt(long playTime);

        boolean isFinishedAt(long playTime);
    }

    public static final class Target implements Animation {
        public final Object targetValue;

        public Target(Object targetValue) {
            this.targetValue = targetValue;
        }

        // Animation timing is not rebuilt: the value is the target at once.
        @Override
        public Object valueAt(long playTime) {
            return targetValue;
        }

        @Override
        public boolean isFinishedAt(long playTime) {
            return true;
        }
    }

    public static final class Signal {
        public final MutableBooleanState state = new MutableBooleanState(Boolean.TRUE, null);
    }

    public final Target animation;
    public final MutableBooleanState valueState;
    public final Signal startSignal = new Signal();
    public long playTime;
    public boolean restart = true;
    public boolean finished;

    public TransitionEntry(Object initialValue, Object targetValue) {
        this.animation = new Target(targetValue);
        this.valueState = new MutableBooleanState(initialValue, null);
    }
}
