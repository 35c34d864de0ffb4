// Stands in for a captured pair whose callback a menu item runs after the menu is dismissed (a
// Kotlin Function0 held with its owner).
package unnamed;

public class CallbackPair {
    public Object owner;
    public Supplier callback;
}
