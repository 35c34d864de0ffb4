// Stands in for kotlin.coroutines.Continuation under another of the code's names (the
// continuation of a job's await).
package unnamed;

public interface SuspendCallback extends Continuation {
}
