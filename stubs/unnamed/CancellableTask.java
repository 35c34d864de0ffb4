// Stands in for kotlinx.coroutines' CancellableContinuationImpl as the code names it.
package unnamed;

public abstract class CancellableTask implements ResumeTarget {
}
