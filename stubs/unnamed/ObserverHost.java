// Stands in for androidx's Lifecycle as an observer is added to it.
package unnamed;

public interface ObserverHost {
    void addObserver(Object observer);
}
