// Stands in for kotlin.ranges.RangesKt (coerceIn) under another name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {

    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
