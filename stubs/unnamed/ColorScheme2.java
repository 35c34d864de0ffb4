// Stands in for Compose's Shape under another of the code's names (the shape of an exposed
// dropdown menu); only the type is used.
package unnamed;

public interface ColorScheme2 {
}
