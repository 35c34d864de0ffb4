// Stands in for Kotlin's Function0 giving a Boolean, under another of its renamed names.
package unnamed;

public interface BooleanSupplier2 extends Supplier {
}
