// Stands in for Compose's RecomposeScopeOwner (a composition): invalidate marks a recompose scope
// (and the value read in it, or null) for recomposition and gives the invalidation result.
package unnamed

interface ScopeOwner {
    fun invalidate(scope: ScopeEntry, instance: Any?): Any?
}
