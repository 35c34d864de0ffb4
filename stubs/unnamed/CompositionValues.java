// Stands in for the Compose runtime's CompositionLocalMap under another of the code's names (the
// locals a layout node is given).
package unnamed;

public interface CompositionValues {
}
