// Stands in for kotlinx.coroutines.channels.Channel as the code offers to it and polls it: offer
// sends without waiting and tells whether the element was taken; poll takes one without waiting,
// or gives null.
package unnamed;

public interface EventChannel {
    boolean offer(Object element);

    Object poll();
}
