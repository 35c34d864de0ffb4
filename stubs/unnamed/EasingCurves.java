// Stands in for Compose's easing constants: DEFAULT is FastOutSlowInEasing.
package unnamed;

public final class EasingCurves {
    public static final FloatTransform DEFAULT = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingCurves() {
    }
}
