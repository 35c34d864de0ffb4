// Stands in for a reference that resolves to a scope tracker.
package unnamed;

public interface NodeRef {
    ScopeTracker resolve();
}
