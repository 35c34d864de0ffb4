// Stands in for the observer that is given each value a state reader produces.
package unnamed;

public interface Watcher {
    Object onValue(Object value, Object continuation);
}
