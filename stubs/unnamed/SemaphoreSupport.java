// Stands in for kotlinx.coroutines.sync.SemaphoreKt, the owner of createSegment.
package unnamed;

public final class SemaphoreSupport {
    public static final int segmentSize = SemaphoreConstants.SEGMENT_SIZE;

    private SemaphoreSupport() {
    }
}
