// Stands in for kotlin.coroutines.Continuation under another of the code's names.
package unnamed;

public interface SuspendContinuation extends Continuation {
}
