// Stands in for Compose UI's ViewConfiguration under another of the code's names (as a layout node
// keeps it).
package unnamed;

public interface ViewConfig {
}
