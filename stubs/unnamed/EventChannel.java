// Stands in for kotlinx.coroutines.channels.Channel as the code offers to it: offer sends without
// waiting and tells whether the element was taken.
package unnamed;

public interface EventChannel {
    boolean offer(Object element);
}
