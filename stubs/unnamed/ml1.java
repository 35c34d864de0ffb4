// Stands in for the Compose runtime's ProvidedValue under its optimised name (see ResolvedPair).
package unnamed;

public interface ml1 extends ProvidedValue {
}
