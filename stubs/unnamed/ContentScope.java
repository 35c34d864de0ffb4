// Stands in for the receiver scope of a composable content lambda (a RowScope, BoxScope or
// similar); it has no members the code calls.
package unnamed;

public interface ContentScope {
}
