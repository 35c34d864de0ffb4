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

    // receive as compiled code calls it, with the caller's continuation: the served channel's
    // suspending receive (COROUTINE_SUSPENDED while it waits).
    @SuppressWarnings("unchecked")
    default Object receive(Object continuation) {
        return receive((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
