// Stands in for kotlin.coroutines.Continuation under another of its renamed names.
package unnamed;

public interface SuspendContinuation extends Continuation {
}
