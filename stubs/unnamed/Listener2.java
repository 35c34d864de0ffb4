// Stands in for a listener that a registry holds until it is removed.
package unnamed;

public interface Listener2 {
}
