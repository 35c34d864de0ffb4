// Stands in for Kotlin's Function0 under another name the code uses (body get()).
package unnamed;

public interface Producer extends Supplier {
}
