// Stands in for the holder of a managed values store.
package unnamed;

public class StoreHolder {
    public Object store;
}
