// Stands in for Compose's Transition. Animations are not run: a transition is at its target as
// soon as it is given one, and it is never seeking.
package unnamed;

public final class StateTransition {
    public final StateCell targetState;
    private Object currentState;

    public StateTransition(Object initialState) {
        this.targetState = new StateCell(initialState);
        this.currentState = initialState;
    }

    void animateTo(Object target) {
        targetState.set(target);
        currentState = target;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public boolean isSeeking() {
        return false;
    }
}
