// Stands in for the lifecycle library's ViewModelStoreOwner: what holds the view-model store.
package unnamed;

public class StoreOwner {
    public Object holder;
}
