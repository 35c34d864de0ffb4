// Stands in for kotlin.time's Duration operations on its raw value: the value shifted left by one,
// the low bit set when it counts milliseconds and clear when it counts nanoseconds; the infinite
// durations are Long.MAX_VALUE and Long.MIN_VALUE (+/-1 for the millisecond form).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationOps {
    public static final long INFINITE = Long.MAX_VALUE;

    private DurationOps() {
    }

    public static long negate(long duration) {
        long value = -(duration >> 1);
        return (value << 1) | (duration & 1);
    }

    public static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == -INFINITE;
    }

    public static long toLong(long duration, TimeUnit unit) {
        if (duration == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (duration == -INFINITE) {
            return Long.MIN_VALUE;
        }
        long value = duration >> 1;
        TimeUnit stored = (duration & 1) == 1 ? TimeUnit.MILLISECONDS : TimeUnit.NANOSECONDS;
        return unit.convert(value, stored);
    }
}
