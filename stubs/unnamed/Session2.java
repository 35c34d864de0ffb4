// Stands in for the lifecycle library's LifecycleRegistry: the lifecycle of an owner, with the
// observers registered on it. It is the Lifecycle under its other names (rm0, LifecycleRef).
package unnamed;

import java.util.ArrayList;

public class Session2 implements rm0, LifecycleRef {

    public final Object owner;
    public final boolean enforceMainThread;
    public final ArrayList<Object> observers = new ArrayList<>();

    public Session2(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** The lifecycle's current state: INITIALIZED until the owner moves it on. */
    public LifecycleState state = LifecycleState.INITIALIZED;

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    // The lifecycle's state; addObserver registers an observer and, as the registry does, brings
    // an event listener up to that state with the events from CREATED on.
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleState getCurrentState() {
        return currentState;
    }

    @Override
    public Session2 getLifecycle() {
        return this;
    }
}
