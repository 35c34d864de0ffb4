/*
 * A merged class: static helpers the code reaches under one name, and the brush that a vector
 * path fills or strokes with.
 */
package unnamed;

public class LayoutUtils {

    // spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask: bit 1 takes
    // the default damping ratio (1, no bounce), bit 2 the default stiffness (1500, medium) and
    // bit 4 no visibility threshold.
    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
