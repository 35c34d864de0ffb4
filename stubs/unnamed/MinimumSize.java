// Stands in for Material 3's minimum interactive size tokens; only the type is used.
package unnamed;

public interface MinimumSize {
}
