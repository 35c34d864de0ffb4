// Stands in for kotlinx.coroutines.Waiter: something parked in a segment's slot, told where it
// waits so that its cancellation can give the slot up.
package unnamed;

public interface Waiter {
    void invokeOnCancellation(Segment segment, int index);
}
