// Stands in for Compose's FiniteAnimationSpec under its optimised name (see EasingCurve); the
// motion scheme's springs (MotionSpec) are ones.
package unnamed;

public interface ij1 extends EasingCurve {
}
