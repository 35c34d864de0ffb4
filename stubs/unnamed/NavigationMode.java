// Stands in for the state of a shared element's entry as its transition ends: shown normally, or
// returning to where it came from.
package unnamed;

public enum NavigationMode {
    Normal,
    Returning
}
