// Stands in for the Compose runtime's MutableVector of observed scopes.
package unnamed;

public class ScopeVector extends ObjectVector {
}
