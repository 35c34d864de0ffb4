// Stands in for Compose's SpringSpec: damping ratio, stiffness and visibility threshold.
package unnamed;

import java.util.Objects;

public class SpringSpec implements EasingCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).dampingRatio == dampingRatio
                && ((SpringSpec) other).stiffness == stiffness
                && Objects.equals(((SpringSpec) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio == 0.0f ? 0.0f : dampingRatio)) * 31 + Float.hashCode(stiffness == 0.0f ? 0.0f : stiffness);
    }
}
