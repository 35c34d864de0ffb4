// Stands in for androidx.window's WindowMetricsCalculator as an object; the platform's current
// window metrics are read directly.
package unnamed;

public final class WindowMetricsSource {
    public static final WindowMetricsSource INSTANCE = new WindowMetricsSource();

    private WindowMetricsSource() {
    }
}
