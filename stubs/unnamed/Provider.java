// Stands in for the value a text-field update stores into a ScopeHolder; only the type is used.
package unnamed;

public interface Provider {
}
