// Stands in for a Compose value under its optimised name: what CardScreens.ThemedContent makes from
// its shape (wn.Y) and hands to its container first; only the type is named.
package unnamed;

public interface wn0 {
}
