/*
 * A merged lambda class of a transition's derived states (kind tags the body; PanelLayoutKt makes
 * kinds 0 to 9, two for each colour it animates). An even kind gives the transition's target
 * state; an odd kind gives its segment, from the current state to the target.
 */
package unnamed;

public final class TransitionStateLambda implements Supplier {
    public final byte kind;
    public StateTransition transition;

    public TransitionStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind % 2 == 0) {
            return transition.targetState.getValue();
        }
        return new TransitionSegment(transition.getCurrentState(), transition.targetState.getValue());
    }
}
