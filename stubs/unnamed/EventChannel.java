// Stands in for kotlinx.coroutines.channels.Channel under the code's name: the served channel
// (see ChannelFactory), with offer (send without waiting, telling whether the element was taken)
// and poll (take one without waiting, or null).
package unnamed;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
    boolean offer(Object element);

    Object poll();

    // trySend as Java code calls it: offer, telling whether the element was taken.
    default Object trySend(Object element) {
        return offer(element);
    }

    // cancel(cause) with the optimiser's extra flag, which changes nothing here.
    default void cancel(java.util.concurrent.CancellationException cause, boolean flag) {
        cancel(cause);
    }
}
