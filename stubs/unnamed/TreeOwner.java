// Stands in for the owner a composition resolves from its local, its view tree (the view tag) or
// its context (a ViewModelStoreOwner-like tree owner).
package unnamed;

public interface TreeOwner {
}
