// Stands in for a merged lambda that marks its tracker's progress flow as collected (kind 1); the
// code calls it ProgressCallback, the name of a snapping step callback here.
package unnamed;

public class ProgressCollector implements CacheValue {
    public final ProgressTracker tracker;
    public final Object completion;
    public final byte kind;

    public ProgressCollector(ProgressTracker tracker, Object completion, byte kind) {
        this.tracker = tracker;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        tracker.collected = true;
        return kotlin.Unit.INSTANCE;
    }
}
