// Stands in for the Kotlin continuation of a suspend function (ContinuationImpl) under another of
// its names: a frame the function can be resumed from.
package unnamed;

public interface RestartableContinuation extends ContinuationFrame {
}
