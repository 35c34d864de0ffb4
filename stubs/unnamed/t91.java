// Stands in for the foundation's Indication under its optimised name.
package unnamed;

public interface t91 {
}
