// Stands in for a scope whose value is got on first need.
package unnamed;

public interface ScopeHandle {
    Object get();
}
