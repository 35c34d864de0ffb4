// Stands in for kotlin.coroutines.CoroutineContext under another of the code's names (the
// context of a scoped job).
package unnamed;

public interface JobContext extends Dispatcher2 {
}
