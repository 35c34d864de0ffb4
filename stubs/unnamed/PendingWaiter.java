// Stands in for kotlin.coroutines.Continuation under another of the code's names (a collector
// waiting for the next value).
package unnamed;

public interface PendingWaiter extends Continuation {
}
