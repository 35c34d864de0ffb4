// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its optimised name: a
// continuation (j resumes it) that is also a CancellableContinuation.
package unnamed;

public interface ui extends si, ks {
}
