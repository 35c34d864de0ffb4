// Stands in for a spring animation spec of the theme's motion scheme (Compose's SpringSpec):
// damping ratio, stiffness and visibility threshold. Animations jump to their target here. It is a
// SpringSpec, which the transitions made from it take.
package unnamed;

public class MotionSpec extends SpringSpec implements ij1 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public MotionSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
