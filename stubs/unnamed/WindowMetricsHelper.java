// Stands in for androidx.window's WindowMetricsCalculatorCompat helper as an object.
package unnamed;

public final class WindowMetricsHelper {
    public static final WindowMetricsHelper INSTANCE = new WindowMetricsHelper();

    private WindowMetricsHelper() {
    }
}
