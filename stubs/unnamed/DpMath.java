// Stands in for Compose's Dp.compareTo on unboxed dp values.
package unnamed;

public final class DpMath {

    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
