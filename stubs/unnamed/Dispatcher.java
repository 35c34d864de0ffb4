// Stands in for a library type that the code names Dispatcher in several roles (a scrollable's
// overscroll effect, a shape, a font family); it is only passed on and compared here.
package unnamed;

public interface Dispatcher extends SyncTarget {
}
