// Stands in for a lifecycle observer adapter that an effect adds and removes.
package unnamed;

public interface ObserverAdapter {
}
