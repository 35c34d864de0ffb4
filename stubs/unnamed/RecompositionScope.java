// Stands in for the parent layout coordinates a hit path's nodes are dispatched with; it has no
// members the code calls.
package unnamed;

public class RecompositionScope {
}
