// Stands in for the animation library's FloatSpringSpec as a FloatAnimationSpec of one dimension.
package unnamed;

public interface CurveSpec extends Curve {
}
