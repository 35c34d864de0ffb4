// Stands in for the measure policy of Compose's Row. Layout is not rebuilt, so only the type is
// used.
package unnamed;

public interface RowPolicy {
}
