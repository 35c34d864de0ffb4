// Stands in for a lifecycle observer that an effect adds and removes.
package unnamed;

public interface LifecycleWatcher {
}
