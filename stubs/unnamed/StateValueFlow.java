// Stands in for kotlinx.coroutines.flow.StateFlow: a flow with a current value. (SharedValueFlow
// names it ValueProvider, a name the code also gives another class.)
package unnamed;

public interface StateValueFlow extends Child {
    Object getValue();
}
