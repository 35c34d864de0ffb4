// Stands in for a Kotlin Function0 that gives a Rect (the bounds to bring into view), under
// another of its names.
package unnamed;

public interface ManifestUtils extends Supplier {
}
