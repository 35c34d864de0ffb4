// Stands in for the foundation's MutableInteractionSource under its optimised name.
package unnamed;

public interface ru0 {
}
