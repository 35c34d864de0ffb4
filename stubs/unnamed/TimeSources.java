// Stands in for kotlin.time's TimeSource.Monotonic as an object.
package unnamed;

public final class TimeSources {
    public static final TimeSource2 instance = new TimeSource2();

    private TimeSources() {
    }
}
