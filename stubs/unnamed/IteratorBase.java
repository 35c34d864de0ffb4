// Stands in for kotlinx.coroutines.Waiter as a channel's iterator is one.
package unnamed;

public interface IteratorBase extends Waiter {
}
