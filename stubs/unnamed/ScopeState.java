// Stands in for the composer's current scope bookkeeping (what it saves and puts back around a
// nested composition).
package unnamed;

public class ScopeState {
}
