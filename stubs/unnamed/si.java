// Stands in for kotlinx.coroutines.CancellableContinuation under an optimised name (what a paused
// recomposer parked and hands back when resumed).
package unnamed;

public interface si {
}
