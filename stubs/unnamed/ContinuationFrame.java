// Stands in for the Kotlin continuation of a suspend function (ContinuationImpl) as a caller
// passes it in: the merged frames below (MergedContinuation, NodeContinuation) are ones.
package unnamed;

public interface ContinuationFrame extends Resumable {
}
