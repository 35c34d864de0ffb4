// Stands in for the lifecycle library's LifecycleOwner. The code asks for the lifecycle as
// getLifecycle or getNode: each defaults to the other, so an owner writes either.
package unnamed;

public interface LifecycleOwner {

    default Session2 getLifecycle() {
        return getNode();
    }

    default Session2 getNode() {
        return getLifecycle();
    }

    /** The lifecycle under the name the card face reads it by. */
    default LifecycleRef currentLifecycle() {
        return (LifecycleRef) getLifecycle();
    }
}
