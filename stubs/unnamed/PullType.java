// Stands in for the item state of a swipe controller and a pull indicator as their callers read
// it: its phase and its progress (an animatable float).
package unnamed;

public interface PullType {
    PhaseType phase();

    default PhaseType currentPhase() {
        return phase();
    }

    AnimationSpec getProgress();
}
