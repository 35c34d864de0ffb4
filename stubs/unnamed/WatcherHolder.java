// Stands in for the holder of an insets watcher that a node keeps.
package unnamed;

public class WatcherHolder {
    public InsetsWatcher watcher;
}
