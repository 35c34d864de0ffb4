// Stands in for the animation library's VectorizedFiniteAnimationSpec as a wrapper's delegate.
package unnamed;

public interface SpecDelegate extends VectorSpec {
}
