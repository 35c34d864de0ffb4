/*
 * Merged static holder of composable helpers that the code reaches under one name. Members come
 * with the files that call them.
 */
package unnamed;

public final class ContentRenderer {

    private ContentRenderer() {
    }

    // spring(...) with Kotlin's default mask, as LayoutUtils.createSpringSpec.
    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return LayoutUtils.createSpringSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
