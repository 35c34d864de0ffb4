// Stands in for a library type under the code's name: the second argument of kind 0 of
// SwipeSettleContinuation; only the type is named.
package unnamed;

public interface ScopeArgument {
}
