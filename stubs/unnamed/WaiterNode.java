// Stands in for kotlinx.coroutines.channels.WaiterEB: a waiter stored while the buffer expands.
package unnamed;

public final class WaiterNode {
    public final Waiter waiter;

    public WaiterNode(Waiter waiter) {
        this.waiter = waiter;
    }
}
