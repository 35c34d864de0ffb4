// Stands in for kotlin.time's MonotonicTimeSource.read: the monotonic clock in nanoseconds.
package unnamed;

public final class MonoClock {

    private MonoClock() {
    }

    public static long read() {
        return System.nanoTime();
    }
}
