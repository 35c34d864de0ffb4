// Stands in for the Compose animation's InfiniteTransition as its frame callback sees it: the
// start time (Long.MIN_VALUE before the first frame), its animations and whether they run.
package unnamed;

public class TransitionClock {
    public long startTime = Long.MIN_VALUE;
    public final Object animations = new ObjectVector();
    public final Object runningState = new MutableBooleanState(Boolean.FALSE, null);
}
