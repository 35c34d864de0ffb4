// Stands in for the animation library's SpringSpec: damping ratio, stiffness and the threshold
// under which a value counts as arrived.
package unnamed;

public class SpringMotion {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringMotion(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
