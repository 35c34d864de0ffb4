// Stands in for kotlin.ranges.RangesKt (coerceIn) under the name the code uses.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtil {

    private MathUtil() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
