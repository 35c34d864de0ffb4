// Stands in for Kotlin's Function1 as a snapping approach's onAnimationStep: it is given each
// step's delta.
package unnamed;

public interface ProgressCallback extends CacheValue {
}
