// Stands in for the factory of pointer-input scope instances: the context they share, and a new
// state for each.
package unnamed;

public abstract class ScopeFactory {
    public Object context;

    public abstract StateValue state();
}
