// Stands in for the markers of kotlinx.coroutines.channels.BufferedChannel: a receive that would
// suspend (SUSPEND_MARK), a waiter stored in its cell (NO_WAITER), a cell lost to a concurrent
// operation (CHANNEL_RESUMED), no element yet (UNINITIALIZED) and a closed channel (CLOSED).
package unnamed;

public final class ChannelConstants {
    public static final int SEGMENT_SIZE = 32;
    public static final Marker UNINITIALIZED = new Marker("UNINITIALIZED");
    public static final Marker CLOSED = new Marker("CLOSED");
    public static final Marker NO_WAITER = new Marker("NO_WAITER");
    public static final Marker SUSPEND_MARK = new Marker("SUSPEND");
    public static final Marker CHANNEL_RESUMED = new Marker("CHANNEL_RESUMED");

    private ChannelConstants() {
    }
}
