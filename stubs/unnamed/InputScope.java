// Stands in for the pointer-input scope a scope factory is given.
package unnamed;

public class InputScope {
}
