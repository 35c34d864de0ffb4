// Stands in for Compose's Modifier under its own name (see Label).
package unnamed;

public interface Modifier extends dt0 {
}
