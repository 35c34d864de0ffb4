// Stands in for the value type of a persistent map's put (ReadOnlyMap.withEntry) as the code names
// it.
package unnamed;

public interface ValueUpdate {
}
