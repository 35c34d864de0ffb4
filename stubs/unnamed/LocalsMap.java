// Stands in for the Compose runtime's CompositionLocalMap under another of its renamed names.
package unnamed;

public interface LocalsMap {
}
