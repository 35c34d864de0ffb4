// Stands in for the watcher of a view's window insets.
package unnamed;

public class InsetsWatcher {
}
