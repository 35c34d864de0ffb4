// Stands in for a library type that the code names Dispatcher in several roles (a scrollable's
// overscroll effect, a shape, a font family); it is only passed on and compared here.
package unnamed;

public interface Dispatcher extends SyncTarget {

    // Drops a waiter it keeps (one whose caller was cancelled); a dispatcher that keeps no waiters
    // has nothing to drop.
    default void remove(Object waiter) {
    }

    // The interaction source role: emit as compiled code calls it (the interaction and the
    // caller's continuation). Interactions are not rebuilt, so an emitted one goes nowhere.
    default Object dispatch(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
