// Stands in for Kotlin's getProgressionLastElement: the last value a stepped progression from
// start towards end reaches.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public final class Progressions {

    private Progressions() {
    }

    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
