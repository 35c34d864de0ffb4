// Stands in for the implementation of SelectableState: whether it is active, as observable state.
package unnamed;

public class SelectableStateImpl implements SelectableState {
    public final MutableValue activeState;

    public SelectableStateImpl(boolean active) {
        this.activeState = MutableStateFactory.mutableStateOf(active);
    }
}
