// Stands in for kotlin.time's DurationUnit, as a java.util.concurrent.TimeUnit.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationUnit2 {
    public static final TimeUnit MILLISECONDS = TimeUnit.MILLISECONDS;
    public static final TimeUnit NANOSECONDS = TimeUnit.NANOSECONDS;

    private DurationUnit2() {
    }
}
