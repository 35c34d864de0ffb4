// Stands in for the lifecycle library's LifecycleOwner under another of its renamed names.
package unnamed;

public interface LifecycleHost extends LifecycleOwner {

    // The owner's lifecycle as the code reads it through the owner: its state and its observers.
    default LifecycleState getCurrentState() {
        return getLifecycle().getCurrentState();
    }

    default void addObserver(Object observer) {
        getLifecycle().addObserver(observer);
    }

    default void removeObserver(Object observer) {
        getLifecycle().removeObserver(observer);
    }
}
