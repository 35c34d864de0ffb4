// Stands in for an observer registration disposed when its effect ends.
package unnamed;

public interface ObserverHandle {
    void dispose();
}
