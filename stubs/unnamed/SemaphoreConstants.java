// Stands in for the constants of kotlinx.coroutines.sync.Semaphore: slots per segment and the
// marker of a slot whose waiter has gone.
package unnamed;

public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = 16;
    public static final Marker TAKEN = new Marker("TAKEN");

    private SemaphoreConstants() {
    }
}
