// Stands in for Compose's Density under its optimised name (see Density).
package unnamed;

public interface bv extends Density {
}
