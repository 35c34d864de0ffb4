// Stands in for the lifecycle library's LifecycleEventObserver: told of each lifecycle event of
// its host.
package unnamed;

public interface LifecycleEventListener {

    void onStateChanged(LifecycleHost source, LifecycleEvent event);
}
