// Stands in for the cell states of kotlinx.coroutines.channels.ChannelSegment under the code's
// names; a cell holds null until something is put in it.
package unnamed;

public final class SegmentConstants {
    public static final int SEGMENT_SIZE = ChannelConstants.SEGMENT_SIZE;
    public static final Marker EMPTY = new Marker("EMPTY");
    public static final Marker BUFFERED = new Marker("BUFFERED");
    public static final Marker DONE = new Marker("DONE");
    public static final Marker INTERRUPTED = new Marker("INTERRUPTED");
    public static final Marker CLOSED = ChannelConstants.CLOSED;
    public static final Marker CANCELLED = new Marker("CANCELLED");
    public static final Marker RESUMED = new Marker("RESUMED");

    private SegmentConstants() {
    }
}
