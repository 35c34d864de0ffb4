// Stands in for kotlin.time's TimeSource.Monotonic.
package unnamed;

public final class TimeSource2 {
}
