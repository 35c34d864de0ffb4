// Stands in for a Compose modifier node that keeps the latest callback its element gives it
// (updated in place when the element changes).
package unnamed;

public class CallbackHolder {
    public Supplier callback;
}
