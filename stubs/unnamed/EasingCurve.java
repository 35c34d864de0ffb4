// Stands in for Compose's AnimationSpec (FiniteAnimationSpec). Animation timing is not rebuilt: an
// animation jumps to its target, so a spec is only carried and compared.
package unnamed;

public interface EasingCurve {
}
