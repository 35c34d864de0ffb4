// Stands in for the Compose runtime's ProvidedValue under another of its renamed names.
package unnamed;

public interface ProvidedEntry {
}
