// Stands in for Kotlin's Function0 under another of its renamed names.
package unnamed;

public interface Action0 extends Supplier {
}
