// Stands in for the animation library's FloatAnimationSpec; no member of it is called here.
package unnamed;

public interface Curve {
}
