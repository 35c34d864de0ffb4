// Stands in for Kotlin's Function0 under another of its renamed names; get is its body.
package unnamed;

public interface Producer extends Supplier {
}
