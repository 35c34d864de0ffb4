// Stands in for the lifecycle library's Lifecycle under its optimised name (Session2, the
// registry, is one).
package unnamed;

public interface rm0 {
}
