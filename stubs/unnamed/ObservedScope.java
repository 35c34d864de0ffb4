// Stands in for a scope that observes its state while active: whether it is active, its job, and
// whether it was invalidated.
package unnamed;

public class ObservedScope {
    public ObservableValue activeState;
    public ScopeJob job;
    public boolean invalidated;
}
